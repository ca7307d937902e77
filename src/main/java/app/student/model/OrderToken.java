/*
 * Wraps the single "order_token" string of a reply, which stays null until Gson fills it.
 */
package app.student.model;

public final class OrderToken {
    @com.google.gson.annotations.SerializedName("order_token")
    private String orderToken;

    public final String getOrderToken() {
        return orderToken;
    }
}
