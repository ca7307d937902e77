/*
 * Delivers a successful response to a StatusListener by calling onNext with it. First it casts the
 * Function1 argument to the model type that caseIndex picks. invoke holds the full map from index
 * to type and either dispatches directly or goes through one of four helper methods. Each helper
 * groups the indexes that share a type: BaseResponse, ClassDetailsResponse, NoticeUsers or
 * UserMessagesResponse. Inside each helper and in the nested switches the arms are identical, so
 * once the cast succeeds the index no longer matters. Every completed path ends in exactly one
 * onNext call on a non-null value.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.ClassDetailsResponse;
import app.student.model.CourseContent;
import app.student.model.DisResultResponse;
import app.student.model.FacultyCalendarData;
import app.student.model.LanguageProficiencyDetails;
import app.student.model.NoticeUsers;
import app.student.model.NotificationFilter;
import app.student.model.NotificationList;
import app.student.model.PayMonthYearResponse;
import app.student.model.UserMessagesResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseDispatcher extends Lambda implements Function1 {
    /**
     * Decides the cast in invoke: 0 DisResultResponse; 1 CourseContent; 2, 3, 20, 21 and 28
     * BaseResponse; 4 and 5 LanguageProficiencyDetails; 6, 8 to 11 and 13 to 16
     * ClassDetailsResponse; 7 and 12 FacultyCalendarData; 17 to 19 UserMessagesResponse; 22 to 25
     * NoticeUsers; 26 NotificationList; 27 NotificationFilter; any other value
     * PayMonthYearResponse.
     */
    public final int caseIndex;
    /**
     * Only onNext is called on it; no path here calls onError or onSuccess.
     */
    public final StatusListener callback;

    /**
     * The index comes first here. Neither argument is checked, so a null listener fails at the
     * first onNext.
     */
    public ResponseDispatcher(int i, StatusListener statusListener) {
        super(1);
        this.caseIndex = i;
        this.callback = statusListener;
    }

    /**
     * Serves indexes 2, 3, 20, 21 and 28. Index 28 has no arm of its own and uses default, which
     * does the same thing.
     */
    public final void dispatchBaseResponse(BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 2:
                // checkNotNull throws NullPointerException for null, so onNext never sees a null
                // value; every arm in the class repeats this step.
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onNext(baseResponse);
                return;
            case 3:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onNext(baseResponse);
                return;
            case 20:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onNext(baseResponse);
                return;
            case 21:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onNext(baseResponse);
                return;
            default:
                Intrinsics.checkNotNull(baseResponse);
                this.callback.onNext(baseResponse);
                return;
        }
    }

    /**
     * Serves indexes 6, 8 to 11 and 13 to 16; 16 has no arm of its own and takes default with the
     * same effect.
     */
    public final void dispatchClassDetails(ClassDetailsResponse classDetailsResponse) {
        switch (this.caseIndex) {
            case 6:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
            case 8:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
            case 9:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
            case 10:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
            case 11:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
            case 13:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
            case 14:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
            case 15:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
            default:
                Intrinsics.checkNotNull(classDetailsResponse);
                this.callback.onNext(classDetailsResponse);
                return;
        }
    }

    /**
     * Serves indexes 22 to 25; 25 falls to default with the same effect.
     */
    public final void dispatchNoticeUsers(NoticeUsers noticeUsers) {
        switch (this.caseIndex) {
            case 22:
                Intrinsics.checkNotNull(noticeUsers);
                this.callback.onNext(noticeUsers);
                return;
            case 23:
                Intrinsics.checkNotNull(noticeUsers);
                this.callback.onNext(noticeUsers);
                return;
            case 24:
                Intrinsics.checkNotNull(noticeUsers);
                this.callback.onNext(noticeUsers);
                return;
            default:
                Intrinsics.checkNotNull(noticeUsers);
                this.callback.onNext(noticeUsers);
                return;
        }
    }

    /**
     * Serves indexes 17 to 19; 19 falls to default with the same effect.
     */
    public final void dispatchUserMessages(UserMessagesResponse userMessagesResponse) {
        switch (this.caseIndex) {
            case 17:
                Intrinsics.checkNotNull(userMessagesResponse);
                this.callback.onNext(userMessagesResponse);
                return;
            case 18:
                Intrinsics.checkNotNull(userMessagesResponse);
                this.callback.onNext(userMessagesResponse);
                return;
            default:
                Intrinsics.checkNotNull(userMessagesResponse);
                this.callback.onNext(userMessagesResponse);
                return;
        }
    }

    /**
     * The cast runs before any check. A value of the wrong type throws ClassCastException and the
     * listener is not called, while null passes the cast and is stopped by checkNotNull. Example:
     * index 9 with a ClassDetailsResponse goes to dispatchClassDetails, hits case 9 and calls
     * onNext, but index 9 with a NoticeUsers throws at the cast. Returns Unit.INSTANCE whenever
     * delivery succeeds.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        StatusListener statusListener = this.callback;
        switch (i) {
            case 0:
                DisResultResponse disResultResponse = (DisResultResponse) obj;
                Intrinsics.checkNotNull(disResultResponse);
                statusListener.onNext(disResultResponse);
                return unit;
            case 1:
                CourseContent courseContent = (CourseContent) obj;
                Intrinsics.checkNotNull(courseContent);
                statusListener.onNext(courseContent);
                return unit;
            case 2:
                dispatchBaseResponse((BaseResponse) obj);
                return unit;
            case 3:
                dispatchBaseResponse((BaseResponse) obj);
                return unit;
            case 4:
                LanguageProficiencyDetails languageProficiencyDetails = (LanguageProficiencyDetails) obj;
                // Re-tests the same index; with i equal to 4 the case 4 arm runs, and default
                // holds the same code.
                switch (i) {
                    case 4:
                        Intrinsics.checkNotNull(languageProficiencyDetails);
                        statusListener.onNext(languageProficiencyDetails);
                        break;
                    default:
                        Intrinsics.checkNotNull(languageProficiencyDetails);
                        statusListener.onNext(languageProficiencyDetails);
                        break;
                }
                return unit;
            case 5:
                LanguageProficiencyDetails languageProficiencyDetails2 = (LanguageProficiencyDetails) obj;
                // Here i is 5, so the inner case 4 never matches and default runs, doing the same
                // as case 4 would.
                switch (i) {
                    case 4:
                        Intrinsics.checkNotNull(languageProficiencyDetails2);
                        statusListener.onNext(languageProficiencyDetails2);
                        break;
                    default:
                        Intrinsics.checkNotNull(languageProficiencyDetails2);
                        statusListener.onNext(languageProficiencyDetails2);
                        break;
                }
                return unit;
            case 6:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 7:
                FacultyCalendarData facultyCalendarData = (FacultyCalendarData) obj;
                // With i equal to 7 the inner case 7 runs; default is identical.
                switch (i) {
                    case 7:
                        Intrinsics.checkNotNull(facultyCalendarData);
                        statusListener.onNext(facultyCalendarData);
                        break;
                    default:
                        Intrinsics.checkNotNull(facultyCalendarData);
                        statusListener.onNext(facultyCalendarData);
                        break;
                }
                return unit;
            case 8:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 9:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 10:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 11:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 12:
                FacultyCalendarData facultyCalendarData2 = (FacultyCalendarData) obj;
                // i is 12 here, so only the inner default can run; it matches the case 7 arm.
                switch (i) {
                    case 7:
                        Intrinsics.checkNotNull(facultyCalendarData2);
                        statusListener.onNext(facultyCalendarData2);
                        break;
                    default:
                        Intrinsics.checkNotNull(facultyCalendarData2);
                        statusListener.onNext(facultyCalendarData2);
                        break;
                }
                return unit;
            case 13:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 14:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 15:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 16:
                dispatchClassDetails((ClassDetailsResponse) obj);
                return unit;
            case 17:
                dispatchUserMessages((UserMessagesResponse) obj);
                return unit;
            case 18:
                dispatchUserMessages((UserMessagesResponse) obj);
                return unit;
            case 19:
                dispatchUserMessages((UserMessagesResponse) obj);
                return unit;
            case 20:
                dispatchBaseResponse((BaseResponse) obj);
                return unit;
            case 21:
                dispatchBaseResponse((BaseResponse) obj);
                return unit;
            case 22:
                dispatchNoticeUsers((NoticeUsers) obj);
                return unit;
            case 23:
                dispatchNoticeUsers((NoticeUsers) obj);
                return unit;
            case 24:
                dispatchNoticeUsers((NoticeUsers) obj);
                return unit;
            case 25:
                dispatchNoticeUsers((NoticeUsers) obj);
                return unit;
            // Indexes 26 and 27 each cast to a type that no other index in this class uses.
            case 26:
                NotificationList notificationList = (NotificationList) obj;
                Intrinsics.checkNotNull(notificationList);
                statusListener.onNext(notificationList);
                return unit;
            case 27:
                NotificationFilter notificationFilter = (NotificationFilter) obj;
                Intrinsics.checkNotNull(notificationFilter);
                statusListener.onNext(notificationFilter);
                return unit;
            case 28:
                dispatchBaseResponse((BaseResponse) obj);
                return unit;
            // Any index outside 0 to 28, negatives included, is treated as a PayMonthYearResponse.
            default:
                PayMonthYearResponse payMonthYearResponse = (PayMonthYearResponse) obj;
                Intrinsics.checkNotNull(payMonthYearResponse);
                statusListener.onNext(payMonthYearResponse);
                return unit;
        }
    }
}
