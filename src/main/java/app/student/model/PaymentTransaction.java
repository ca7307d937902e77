package app.student.model;

/**
 * resultInfo is bound from JSON, but only txnToken has a getter here.
 */
public final class PaymentTransaction {
    @T4.b_2("txnToken")
    private String txnToken;
    @T4.b_2("resultInfo")
    private ResultInfo resultInfo;

    public final String getTxnToken(){
        return txnToken;
    }
}
