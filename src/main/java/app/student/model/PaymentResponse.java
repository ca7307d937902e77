/*
 * Gson-mapped payment reply holding checksum, order id and status strings plus head and body
 * blocks of the same PaymentTransaction type. Only body has a getter, and any field missing from
 * the JSON keeps its initial value.
 */
package app.student.model;

public final class PaymentResponse {

    @com.google.gson.annotations.SerializedName(
            "CHECKSUMHASH"
    )
    private String checksumHash = "";

    @com.google.gson.annotations.SerializedName(
            "ORDER_ID"
    )
    private String orderId = null;

    @com.google.gson.annotations.SerializedName(
            "payt_STATUS"
    )
    private String paytStatus = null;

    @com.google.gson.annotations.SerializedName(
            "body"
    )
    private PaymentTransaction body = null;

    @com.google.gson.annotations.SerializedName(
            "head"
    )
    private PaymentTransaction head = null;

    public final PaymentTransaction getBody() {
        return this.body;
    }
}
