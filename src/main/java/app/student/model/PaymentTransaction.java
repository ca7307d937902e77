/*
 * Gson-mapped payment reply holding a transaction token and result info; only the token has a
 * getter.
 */
package app.student.model;

public final class PaymentTransaction {
    @com.google.gson.annotations.SerializedName("txnToken")
    private String txnToken;
    @com.google.gson.annotations.SerializedName("resultInfo")
    private ResultInfo resultInfo;

    public final String getTxnToken(){
        return txnToken;
    }
}
