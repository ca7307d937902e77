/*
 * A value of another type throws ClassCastException, while null passes through as null.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;

/** The checked cast of an observed value to the error answer it must be (OnlinePaymentLambda). */
public final class BaseResponse1Holder {

    private BaseResponse1Holder() {
    }

    public static BaseResponse cast(Object value) {
        return (BaseResponse) value;
    }
}
