/*
 * Holds four shared instances of a one-argument callback, picked by caseId, for a response, a flag
 * response, a boolean and a list. Each case casts its input and returns Unit without changing any
 * other state; an input of the wrong type throws ClassCastException.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    public static final ResultMapper boolInstance = new ResultMapper(2);
    public static final ResultMapper flagInstance = new ResultMapper(1);
    public static final ResultMapper idInstance = new ResultMapper(0);
    public static final ResultMapper listInstance = new ResultMapper(3);
    public final int caseId;

    public ResultMapper(int i) {
        super(1);
        this.caseId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                // A null response skips the check entirely.
                if ((baseResponse != null ? Boolean.valueOf(baseResponse.isErrorInService()) : null) != null) {
                    baseResponse.getClass();
                }
                return unit;
            case 1:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                return unit;
            default:
                ArrayList arrayList = (ArrayList) obj;
                return unit;
        }
    }

    /** The loading-flag instance (case 2), under the name the profile screen uses. */
    public static final ResultMapper INSTANCE = boolInstance;
}
