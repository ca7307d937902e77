package app.student.model;

/**
 * Holds the token from the "order_token" key; null when that key is absent.
 */
public final class OrderToken {
    @T4.b_2("order_token")
    private String orderToken;

    public final String getOrderToken() {
        return orderToken;
    }
}
