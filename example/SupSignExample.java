/*
 * Uses the library as a calling page or check does: it reads a few texts of each message class,
 * fills two templates itself, prints the query field lists, the bill status of each batch sync
 * operation and the default time zone, and marks an application as failed. Run it after a build
 * with: java -cp target/classes example/SupSignExample.java
 */
import java.text.MessageFormat;
import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtpm.constants.sign.CardMatchKDString;
import kd.wtc.wtpm.constants.sign.mobile.SupSignConstants;
import kd.wtc.wtpm.constants.suppleapply.SupSignKDString;
import kd.wtc.wtpm.constants.suppleapply.SuppleApplyConstants;
import kd.wtc.wtpm.vo.suppleapply.AdCheckVo;
import kd.wtc.wtpm.vo.suppleapply.FilePlanRuleDto;

public class SupSignExample {

    public static void main(String[] args) {
        System.out.println(CardMatchKDString.taskInfoCaption("V2"));
        System.out.println(CardMatchKDString.empPosOrgRelTips("2026-12-01", "2026-12-15"));
        System.out.println(SupSignKDString.totalPerson(12));
        System.out.println(SupSignKDString.emptyAttFile());

        // Templates returned unfilled: the caller uses the formatter that matches their markers.
        System.out.println(String.format(SupSignKDString.outEffBatch(), "张三", "2026-01-01", "2026-06-30"));
        System.out.println(MessageFormat.format(SupSignKDString.countDescNotAboveRange(),
            "2026-12-01", "2026-12-31", 5, 2, 3));

        System.out.println(SuppleApplyConstants.QUERY_ATTFILE_FIELD);
        System.out.println(SuppleApplyConstants.SUP_SIGN_DETAIL_QUERYFIELD);
        for (Map.Entry<String, String> op : SuppleApplyConstants.BATCH_SYNC_OP_MAP.entrySet()) {
            System.out.println(op.getKey() + " -> " + op.getValue() + " -> "
                + SuppleApplyConstants.BATCH_SYNC_OP_BILL_STATUS_MAP.get(op.getValue()));
        }
        System.out.println("DEFAULT_TIME_ZONE = " + SupSignConstants.DEFAULT_TIME_ZONE);

        AdCheckVo check = new AdCheckVo();
        check.setPersonName("张三");
        check.setCheckPass(false);
        check.setErrorMsg(String.format(SupSignKDString.noPlanBatch(), check.getPersonName()));
        FilePlanRuleDto planRule = new FilePlanRuleDto(new Date(), new DynamicObject(), 1001L, 2001L, true);
        System.out.println("checkPass=" + check.isCheckPass() + ", errorMsg=" + check.getErrorMsg()
            + ", planId=" + planRule.getPlanId() + ", ruleId=" + planRule.getRuleId()
            + ", entryFlag=" + planRule.getEntryFlag());
    }
}
