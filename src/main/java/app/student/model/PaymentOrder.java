/*
 * Payment order assembled through setters: order id, amount, currency and customer contact, mapped
 * by Gson to snake_case keys. Amount and currency can only take the fixed strings "10" and "INR".
 * Gson omits null fields by default, so each setter left uncalled drops its key.
 */
package app.student.model;

public final class PaymentOrder {

    @com.google.gson.annotations.SerializedName(
            "order_id"
    )
    private String orderId;

    @com.google.gson.annotations.SerializedName(
            "order_amount"
    )
    private String orderAmount;

    @com.google.gson.annotations.SerializedName(
            "order_currency"
    )
    private String orderCurrency;

    @com.google.gson.annotations.SerializedName(
            "customer_details"
    )
    private CustomerContact customerDetails;

    public final String getOrderId() {
        return this.orderId;
    }

    public final void setDefaultOrderAmount() {
        this.orderAmount = "10";
    }

    public final void setDefaultCurrency() {
        this.orderCurrency = "INR";
    }

    public final void setCustomerDetails(CustomerContact customerDetails) {
        this.customerDetails = customerDetails;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
