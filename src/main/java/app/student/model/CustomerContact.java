/*
 * Holds a customer's id, name, email and phone as JSON-mapped strings, with methods that blank
 * individual fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CustomerContact {

    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("customer_email")
    private String customerEmail;
    @SerializedName("customer_phone")
    private String customerPhone;

    public void clearEmail() {
        customerEmail = "";
    }

    /**
     * Unlike the three clear methods, this does not blank the field. It sets the id to the string
     * "1".
     */
    public void resetCustomerId() {
        customerId = "1";
    }


    public void clearName() {
        customerName = "";
    }


    public void clearPhone() {
        customerPhone = "";
    }
}
