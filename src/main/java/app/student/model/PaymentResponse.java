package app.student.model;

/**
 * checksumHash starts as an empty string instead of null, so an absent CHECKSUMHASH key reads as
 * "".
 */
public final class PaymentResponse {

    @T4.b_2(
            "CHECKSUMHASH"
    )
    private String checksumHash = "";

    @T4.b_2(
            "ORDER_ID"
    )
    private String orderId = null;

    @T4.b_2(
            "payt_STATUS"
    )
    private String paytStatus = null;

    /**
     * body and head share the PaymentTransaction type; only body has a getter.
     */
    @T4.b_2(
            "body"
    )
    private PaymentTransaction body = null;

    @T4.b_2(
            "head"
    )
    private PaymentTransaction head = null;

    public final PaymentTransaction getBody() {
        return this.body;
    }
}
