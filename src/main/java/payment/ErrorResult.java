/*
 * Serializable failure message that PaymentResultHandler fills and returns to the activity.
 */
package payment;

import java.io.Serializable;

public final class ErrorResult implements Serializable {
    public String message = "";
}
