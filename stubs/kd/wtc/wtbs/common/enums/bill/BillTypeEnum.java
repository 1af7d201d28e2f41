/*
 * Stand-in for the base-service module's BillTypeEnum, holding only the bill type that this module
 * names: the make-up sign bill, whose name SupSignKDString puts into its archive-number texts.
 */
package kd.wtc.wtbs.common.enums.bill;

public enum BillTypeEnum {

    /**
     * 补签单
     */
    SUPPLEMENTBILL("补签");

    private final String billName;

    BillTypeEnum(String billName) {
        this.billName = billName;
    }

    public String getBillName() {
        return billName;
    }
}
