/*
 * Checks the members that SuppleApplyConstants builds at class initialisation: the two query
 * field lists, the dotted key paths, and the chain from a batch sync operation to a bill status.
 */
package kd.wtc.wtpm.constants.suppleapply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Builds nothing itself: each test reads members that SuppleApplyConstants fixes when it loads and
 * compares them with literal text, and billStatusOf runs both batch sync maps so an operation
 * resolves to its bill status in one call.
 */
public class SuppleApplyConstantsTest {

    @Test
    public void joinsTheQueryFieldLists() {
        assertEquals("id,attperson.id,attperson.name,boid,startdate,enddate,bsed,bsled,atttag.attendstatus,usablestatus",
            SuppleApplyConstants.QUERY_ATTFILE_FIELD);
        assertEquals("billid,billid.billstatus,isexistsworkflow,isinworkflow,billno,attfile,attfilev,org",
            SuppleApplyConstants.SUP_SIGN_DETAIL_QUERYFIELD);
    }

    @Test
    public void joinsTheKeyPaths() {
        assertEquals("personid.id", SuppleApplyConstants.PERSONID_ID);
        assertEquals("orgclass.id", SuppleApplyConstants.ORGCLASS_ID);
    }

    @Test
    public void chainsEachOperationToItsBillStatus() {
        assertEquals("A", billStatusOf("saveofsave"));
        assertEquals("D", billStatusOf(SuppleApplyConstants.SAVEOFSUBMIT));
        assertEquals("C", billStatusOf(SuppleApplyConstants.SAVEOFSUBMITEFFECT));
        // An operation that leads to no bill status yields null through the chain rather than
        // throwing.
        assertNull(billStatusOf("unsubmit"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void refusesAChangeToTheOperationMap() {
        // ImmutableMap.of wraps its map with Collections.unmodifiableMap, so put throws
        // UnsupportedOperationException.
        SuppleApplyConstants.BATCH_SYNC_OP_MAP.put("saveofaudit", "audit");
    }

    /**
     * The first lookup gives the mapped operation, which keys the status map; a null from it
     * passes into the second get.
     */
    private static String billStatusOf(String operation) {
        return SuppleApplyConstants.BATCH_SYNC_OP_BILL_STATUS_MAP.get(SuppleApplyConstants.BATCH_SYNC_OP_MAP.get(operation));
    }
}
