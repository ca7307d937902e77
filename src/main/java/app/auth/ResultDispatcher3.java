/*
 * Routes a successful response to StatusListener.onNext, choosing how to cast the incoming object
 * from the index fixed at construction. invoke maps each index to one expected model type. Some
 * types are handled inline, and the rest go to one of four helpers, one each for
 * FeedbackStatusResponse, StudentDataResponse, FeesPaid and BaseResponse. Every helper switches on
 * the same index, but all of its branches do the same thing: a null check followed by onNext. If a
 * value arrives that does not match its index's type, the cast throws ClassCastException; a null
 * value passes the cast and then fails the null check.
 */
package app.auth;

import app.callbacks.StatusListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.student.model.BaseResponse;
import app.student.model.DashFeesAllCollegeResponse;
import app.student.model.ExamTimeTableResponse;
import app.student.model.FacultyDetailsResponse;
import app.student.model.FaqReplyResponse;
import app.student.model.FeedbackStatusResponse;
import app.student.model.FeesPaid;
import app.student.model.OrderToken;
import app.student.model.RevaluationResponse;
import app.student.model.SemesterSessionList;
import app.student.model.StudentDataResponse;
import okhttp3.ResponseBody;

public final class ResultDispatcher3 extends Lambda implements Function1 {

    /**
     * Every result, whatever its type, ends up in this listener's onNext.
     */
    public final StatusListener callback;
    /**
     * Ties the instance to one response type. For example, 3, 4, 5 and 7 expect
     * StudentDataResponse; 17 and 19 to 24 expect FeedbackStatusResponse; and 27, 28 and every
     * unlisted value expect FeesPaid.
     */
    public final int index;

    public ResultDispatcher3(int i, StatusListener statusListener) {
        // The Lambda arity is one: invoke takes a single response object.
        super(1);
        this.index = i;
        this.callback = statusListener;
    }

    /**
     * Reached from invoke for indices 17 and 19 to 24. Index 24 has no case of its own here and
     * uses default, which does the same as the numbered cases.
     */
    public final void dispatchStatus(FeedbackStatusResponse feedbackStatusResponse) {
        int i = this.index;
        StatusListener statusListener = this.callback;
        // The position of default in the middle of the switch does not affect matching: Java tries
        // every labelled case first, then default.
        switch (i) {
            case 17:
                // Throws NullPointerException when the response is null, so onNext never receives
                // null.
                Intrinsics.checkNotNull(feedbackStatusResponse);
                statusListener.onNext(feedbackStatusResponse);
                return;
            default:
                Intrinsics.checkNotNull(feedbackStatusResponse);
                statusListener.onNext(feedbackStatusResponse);
                return;
            case 19:
                Intrinsics.checkNotNull(feedbackStatusResponse);
                statusListener.onNext(feedbackStatusResponse);
                return;
            case 20:
                Intrinsics.checkNotNull(feedbackStatusResponse);
                statusListener.onNext(feedbackStatusResponse);
                return;
            case 21:
                Intrinsics.checkNotNull(feedbackStatusResponse);
                statusListener.onNext(feedbackStatusResponse);
                return;
            case 22:
                Intrinsics.checkNotNull(feedbackStatusResponse);
                statusListener.onNext(feedbackStatusResponse);
                return;
            case 23:
                Intrinsics.checkNotNull(feedbackStatusResponse);
                statusListener.onNext(feedbackStatusResponse);
                return;
        }
    }

    /**
     * Reached for indices 3, 4, 5 and 7. Index 7 has no case here and goes to default, with the
     * same null check and onNext call.
     */
    public final void dispatchError(StudentDataResponse studentDataResponse) {
        int i = this.index;
        StatusListener statusListener = this.callback;
        switch (i) {
            case 3:
                Intrinsics.checkNotNull(studentDataResponse);
                statusListener.onNext(studentDataResponse);
                return;
            case 4:
                Intrinsics.checkNotNull(studentDataResponse);
                statusListener.onNext(studentDataResponse);
                return;
            case 5:
                Intrinsics.checkNotNull(studentDataResponse);
                statusListener.onNext(studentDataResponse);
                return;
            default:
                Intrinsics.checkNotNull(studentDataResponse);
                statusListener.onNext(studentDataResponse);
                return;
        }
    }

    /**
     * Reached for 27, 28 and any index invoke does not list, such as 29 or -1. Each of these ends
     * in the same checked onNext.
     */
    public final void dispatchRequest(FeesPaid feesPaid) {
        int i = this.index;
        StatusListener statusListener = this.callback;
        switch (i) {
            case 27:
                Intrinsics.checkNotNull(feesPaid);
                statusListener.onNext(feesPaid);
                return;
            case 28:
                Intrinsics.checkNotNull(feesPaid);
                statusListener.onNext(feesPaid);
                return;
            default:
                Intrinsics.checkNotNull(feesPaid);
                statusListener.onNext(feesPaid);
                return;
        }
    }

    /**
     * Reached for indices 0, 2, 6, 9, 10, 13, 18 and 25. Index 25 is not labelled here and uses
     * default, which matches every other branch.
     */
    public final void dispatchResponse(BaseResponse baseResponse) {
        int i = this.index;
        StatusListener statusListener = this.callback;
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(baseResponse);
                statusListener.onNext(baseResponse);
                return;
            default:
                Intrinsics.checkNotNull(baseResponse);
                statusListener.onNext(baseResponse);
                return;
            case 2:
                Intrinsics.checkNotNull(baseResponse);
                statusListener.onNext(baseResponse);
                return;
            case 6:
                Intrinsics.checkNotNull(baseResponse);
                statusListener.onNext(baseResponse);
                return;
            case 9:
                Intrinsics.checkNotNull(baseResponse);
                statusListener.onNext(baseResponse);
                return;
            case 10:
                Intrinsics.checkNotNull(baseResponse);
                statusListener.onNext(baseResponse);
                return;
            case 13:
                Intrinsics.checkNotNull(baseResponse);
                statusListener.onNext(baseResponse);
                return;
            case 18:
                Intrinsics.checkNotNull(baseResponse);
                statusListener.onNext(baseResponse);
                return;
        }
    }

    /**
     * Implements Function1. The cast in each case matches the type the index was created for, and
     * Unit.INSTANCE is returned to the Kotlin caller.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        StatusListener statusListener = this.callback;
        // Trace for index 11: the object is cast to ExamTimeTableResponse, checked for null, and
        // sent to onNext. If that instance were handed a FeesPaid, the cast would throw
        // ClassCastException before the listener is called.
        switch (i) {
            case 0:
                dispatchResponse((BaseResponse) obj);
                return unit;
            case 1:
                // Index 1 handles a raw okhttp ResponseBody, the only case here that does not pass
                // a model class to onNext.
                ResponseBody responseBody = (ResponseBody) obj;
                Intrinsics.checkNotNull(responseBody);
                statusListener.onNext(responseBody);
                return unit;
            case 2:
                dispatchResponse((BaseResponse) obj);
                return unit;
            case 3:
                dispatchError((StudentDataResponse) obj);
                return unit;
            case 4:
                dispatchError((StudentDataResponse) obj);
                return unit;
            case 5:
                dispatchError((StudentDataResponse) obj);
                return unit;
            case 6:
                dispatchResponse((BaseResponse) obj);
                return unit;
            case 7:
                dispatchError((StudentDataResponse) obj);
                return unit;
            case 8:
                // Indices 8, 11, 12, 14, 15, 16 and 26 cast and check inline instead of through a
                // helper. The effect is the same: a null check, then onNext.
                RevaluationResponse revaluationResponse = (RevaluationResponse) obj;
                Intrinsics.checkNotNull(revaluationResponse);
                statusListener.onNext(revaluationResponse);
                return unit;
            case 9:
                dispatchResponse((BaseResponse) obj);
                return unit;
            case 10:
                dispatchResponse((BaseResponse) obj);
                return unit;
            case 11:
                ExamTimeTableResponse examTimeTableResponse = (ExamTimeTableResponse) obj;
                Intrinsics.checkNotNull(examTimeTableResponse);
                statusListener.onNext(examTimeTableResponse);
                return unit;
            case 12:
                FaqReplyResponse faqReplyResponse = (FaqReplyResponse) obj;
                Intrinsics.checkNotNull(faqReplyResponse);
                statusListener.onNext(faqReplyResponse);
                return unit;
            case 13:
                dispatchResponse((BaseResponse) obj);
                return unit;
            case 14:
                FacultyDetailsResponse facultyDetailsResponse = (FacultyDetailsResponse) obj;
                Intrinsics.checkNotNull(facultyDetailsResponse);
                statusListener.onNext(facultyDetailsResponse);
                return unit;
            case 15:
                SemesterSessionList semesterSessionList = (SemesterSessionList) obj;
                Intrinsics.checkNotNull(semesterSessionList);
                statusListener.onNext(semesterSessionList);
                return unit;
            case 16:
                DashFeesAllCollegeResponse dashFeesAllCollegeResponse = (DashFeesAllCollegeResponse) obj;
                Intrinsics.checkNotNull(dashFeesAllCollegeResponse);
                statusListener.onNext(dashFeesAllCollegeResponse);
                return unit;
            case 17:
                dispatchStatus((FeedbackStatusResponse) obj);
                return unit;
            case 18:
                dispatchResponse((BaseResponse) obj);
                return unit;
            // Six indices share one path. All of them expect a FeedbackStatusResponse and use
            // dispatchStatus.
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                dispatchStatus((FeedbackStatusResponse) obj);
                return unit;
            case 25:
                dispatchResponse((BaseResponse) obj);
                return unit;
            case 26:
                OrderToken orderToken = (OrderToken) obj;
                Intrinsics.checkNotNull(orderToken);
                statusListener.onNext(orderToken);
                return unit;
            // 27, 28 and every other unlisted index, including negative values, cast to FeesPaid.
            // An instance built with an unexpected index therefore fails with ClassCastException
            // unless it is given a FeesPaid.
            case 27:
            case 28:
            default:
                dispatchRequest((FeesPaid) obj);
                return unit;
        }
    }
}
