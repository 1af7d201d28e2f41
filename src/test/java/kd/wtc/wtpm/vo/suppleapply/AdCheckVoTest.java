/*
 * Checks that a new AdCheckVo starts permissive, so an application whose checks find nothing
 * passes.
 */
package kd.wtc.wtpm.vo.suppleapply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdCheckVoTest {

    @Test
    public void startsPassingWithNoCountChecked() {
        AdCheckVo vo = new AdCheckVo();
        assertTrue(vo.isCheckPass());
        assertTrue(vo.isCheckWarningPass());
        assertFalse(vo.isCountChecked());
        assertFalse(vo.isCountReasonChecked());
        assertFalse(vo.isNotSetCountLimit());
    }
}
