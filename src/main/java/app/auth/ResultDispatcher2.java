/*
 * Forwards one typed result object to a StatusListener's onNext after a Kotlin null check.
 * Instances are arity-1 Function1 lambdas: invoke casts its argument to the response type tied to
 * state (for example StudentFeeResponse for 2 to 4, BranchSemesterResponse for 16 to 18,
 * BaseResponse for 11 to 14, 19 and any unlisted value), then either calls onNext itself or
 * delegates to one of three helpers that do the same. state and continuation are fixed at
 * construction, and every path ends in exactly one onNext call unless the cast or the null check
 * throws.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.AnnouncementListResponse;
import app.student.model.AttendanceCount;
import app.student.model.AttendanceResponse;
import app.student.model.BaseResponse;
import app.student.model.BranchSemesterResponse;
import app.student.model.CollegeAttendanceList;
import app.student.model.AttendanceQrUpdate;
import app.student.model.HolidayInfo2;
import app.student.model.Options;
import app.student.model.PaymentGatewayDetails;
import app.student.model.SemesterFeesResponse;
import app.student.model.SemesterInfo3;
import app.student.model.SemesterRegistrationStatus;
import app.student.model.SessionActivities;
import app.student.model.StudentAwards;
import app.student.model.StudentFeeDemand;
import app.student.model.StudentFeeDemand2;
import app.student.model.StudentFeeResponse;
import app.student.model.StudentInfo2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 1 and implements Function1, so a single result value is passed to
 * invoke, which returns Unit.INSTANCE when no exception occurs.
 */
public final class ResultDispatcher2 extends Lambda implements Function1 {
    /**
     * Chooses the expected result type in invoke; it never changes what happens after the cast,
     * only which cast is made and which helper runs.
     */
    public final int state;
    /**
     * Receives the cast, non-null result through onNext; it is not called when the cast or
     * checkNotNull throws.
     */
    public final StatusListener continuation;

    /**
     * Argument order is state first, then listener; nothing is null-checked, so a null listener
     * fails at the first onNext.
     */
    public ResultDispatcher2(int i, StatusListener statusListener) {
        super(1);
        this.state = i;
        this.continuation = statusListener;
    }

    /**
     * Used by invoke for states 2, 3 and 4; state 4 has no case of its own and reaches default,
     * which does the same null check and onNext.
     */
    public final void dispatchFeeResponse(StudentFeeResponse response) {
        int state = this.state;
        StatusListener listener = this.continuation;
        switch (state) {
            case 2:
                // checkNotNull throws NullPointerException for a null response, so listeners never
                // get null from this helper.
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            case 3:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            default:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
        }
    }

    /**
     * Used for states 16, 17 and 18, with 18 falling to default. Example: state 17 casts the
     * argument to BranchSemesterResponse in invoke, hits case 17 here and calls onNext with it.
     */
    public final void dispatchBranchSemester(BranchSemesterResponse response) {
        int state = this.state;
        StatusListener listener = this.continuation;
        switch (state) {
            case 16:
                // No branch inspects the response beyond the null check, so the listener alone
                // decides what its content means.
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            case 17:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            default:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
        }
    }

    /**
     * Shared by states 11 to 14 and 19, and by invoke's default, so a state such as 29 or -1 also
     * arrives here and takes this method's default branch.
     */
    public final void dispatchResponse(BaseResponse response) {
        int state = this.state;
        StatusListener listener = this.continuation;
        switch (state) {
            case 11:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            case 12:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            case 13:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            case 14:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            case 19:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
            default:
                Intrinsics.checkNotNull(response);
                listener.onNext(response);
                return;
        }
    }

    /**
     * Casts obj to the type tied to state; a result of another type throws ClassCastException,
     * while null passes the cast and fails later in checkNotNull.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            // State 0 expects SemesterRegistrationStatus; the single-state cases below follow the
            // same cast, check and onNext sequence inline instead of going through a helper.
            case 0:
                SemesterRegistrationStatus semesterRegistrationStatus = (SemesterRegistrationStatus) obj;
                StatusListener statusListener = this.continuation;
                Intrinsics.checkNotNull(semesterRegistrationStatus);
                // onNext receives the same object reference that invoke was given; nothing is
                // transformed on the way.
                statusListener.onNext(semesterRegistrationStatus);
                break;
            case 1:
                StudentFeeDemand studentFeeDemand = (StudentFeeDemand) obj;
                StatusListener statusListener2 = this.continuation;
                Intrinsics.checkNotNull(studentFeeDemand);
                statusListener2.onNext(studentFeeDemand);
                break;
            case 2:
                // States 2, 3 and 4 all expect StudentFeeResponse and share dispatchFeeResponse.
                dispatchFeeResponse((StudentFeeResponse) obj);
                break;
            case 3:
                dispatchFeeResponse((StudentFeeResponse) obj);
                break;
            case 4:
                dispatchFeeResponse((StudentFeeResponse) obj);
                break;
            case 5:
                SemesterFeesResponse semesterFeesResponse = (SemesterFeesResponse) obj;
                StatusListener statusListener3 = this.continuation;
                Intrinsics.checkNotNull(semesterFeesResponse);
                statusListener3.onNext(semesterFeesResponse);
                break;
            case 6:
                StudentFeeDemand2 studentFeeDemand2 = (StudentFeeDemand2) obj;
                StatusListener statusListener4 = this.continuation;
                Intrinsics.checkNotNull(studentFeeDemand2);
                statusListener4.onNext(studentFeeDemand2);
                break;
            case 7:
                SemesterInfo3 semesterInfo3 = (SemesterInfo3) obj;
                StatusListener statusListener5 = this.continuation;
                Intrinsics.checkNotNull(semesterInfo3);
                statusListener5.onNext(semesterInfo3);
                break;
            case 8:
                SessionActivities sessionActivities = (SessionActivities) obj;
                StatusListener statusListener6 = this.continuation;
                Intrinsics.checkNotNull(sessionActivities);
                statusListener6.onNext(sessionActivities);
                break;
            case 9:
                StudentInfo2 studentInfo2 = (StudentInfo2) obj;
                StatusListener statusListener7 = this.continuation;
                Intrinsics.checkNotNull(studentInfo2);
                statusListener7.onNext(studentInfo2);
                break;
            case 10:
                PaymentGatewayDetails paymentGatewayDetails = (PaymentGatewayDetails) obj;
                StatusListener statusListener8 = this.continuation;
                Intrinsics.checkNotNull(paymentGatewayDetails);
                statusListener8.onNext(paymentGatewayDetails);
                break;
            case 11:
                // States 11 to 14 and 19 expect a BaseResponse, the same type that invoke's
                // default uses.
                dispatchResponse((BaseResponse) obj);
                break;
            case 12:
                dispatchResponse((BaseResponse) obj);
                break;
            case 13:
                dispatchResponse((BaseResponse) obj);
                break;
            case 14:
                dispatchResponse((BaseResponse) obj);
                break;
            case 15:
                AnnouncementListResponse announcementListResponse = (AnnouncementListResponse) obj;
                StatusListener statusListener9 = this.continuation;
                Intrinsics.checkNotNull(announcementListResponse);
                statusListener9.onNext(announcementListResponse);
                break;
            case 16:
                dispatchBranchSemester((BranchSemesterResponse) obj);
                break;
            case 17:
                dispatchBranchSemester((BranchSemesterResponse) obj);
                break;
            case 18:
                dispatchBranchSemester((BranchSemesterResponse) obj);
                break;
            case 19:
                dispatchResponse((BaseResponse) obj);
                break;
            case 20:
                // State 20 casts to HolidayInfo2; like the other inline cases, it ends after one
                // onNext call.
                HolidayInfo2 holidayInfo2 = (HolidayInfo2) obj;
                StatusListener statusListener10 = this.continuation;
                Intrinsics.checkNotNull(holidayInfo2);
                statusListener10.onNext(holidayInfo2);
                break;
            case 21:
                Options leaveSummary = (Options) obj;
                StatusListener statusListener11 = this.continuation;
                Intrinsics.checkNotNull(leaveSummary);
                statusListener11.onNext(leaveSummary);
                break;
            case 22:
                AttendanceResponse attendanceResponse = (AttendanceResponse) obj;
                // The inner switch re-reads state, which is 22 here, so it always takes its case
                // 22 branch; both inner branches call onNext the same way.
                switch (this.state) {
                    case 22:
                        StatusListener statusListener12 = this.continuation;
                        Intrinsics.checkNotNull(attendanceResponse);
                        statusListener12.onNext(attendanceResponse);
                        break;
                    default:
                        StatusListener statusListener13 = this.continuation;
                        Intrinsics.checkNotNull(attendanceResponse);
                        statusListener13.onNext(attendanceResponse);
                        break;
                }
                break;
            case 23:
                AttendanceResponse attendanceResponse2 = (AttendanceResponse) obj;
                // Here state is 23, so the inner switch skips case 22 and runs default, with the
                // same outcome.
                switch (this.state) {
                    case 22:
                        StatusListener statusListener14 = this.continuation;
                        Intrinsics.checkNotNull(attendanceResponse2);
                        statusListener14.onNext(attendanceResponse2);
                        break;
                    default:
                        StatusListener statusListener15 = this.continuation;
                        Intrinsics.checkNotNull(attendanceResponse2);
                        statusListener15.onNext(attendanceResponse2);
                        break;
                }
                break;
            case 24:
                AttendanceCount attendanceCount = (AttendanceCount) obj;
                StatusListener statusListener16 = this.continuation;
                Intrinsics.checkNotNull(attendanceCount);
                statusListener16.onNext(attendanceCount);
                break;
            case 25:
                AttendanceQrUpdate dataResponse = (AttendanceQrUpdate) obj;
                StatusListener statusListener17 = this.continuation;
                Intrinsics.checkNotNull(dataResponse);
                statusListener17.onNext(dataResponse);
                break;
            case 26:
                CollegeAttendanceList collegeAttendanceList = (CollegeAttendanceList) obj;
                StatusListener statusListener18 = this.continuation;
                Intrinsics.checkNotNull(collegeAttendanceList);
                statusListener18.onNext(collegeAttendanceList);
                break;
            case 27:
                StudentAwards studentAwards = (StudentAwards) obj;
                // With state 27 the inner case 27 runs; both inner branches forward the
                // StudentAwards object unchanged.
                switch (this.state) {
                    case 27:
                        StatusListener statusListener19 = this.continuation;
                        Intrinsics.checkNotNull(studentAwards);
                        statusListener19.onNext(studentAwards);
                        break;
                    default:
                        StatusListener statusListener20 = this.continuation;
                        Intrinsics.checkNotNull(studentAwards);
                        statusListener20.onNext(studentAwards);
                        break;
                }
                break;
            case 28:
                StudentAwards studentAwards2 = (StudentAwards) obj;
                // State 28 reaches the inner default, which is identical to the case 27 branch.
                switch (this.state) {
                    case 27:
                        StatusListener statusListener21 = this.continuation;
                        Intrinsics.checkNotNull(studentAwards2);
                        statusListener21.onNext(studentAwards2);
                        break;
                    default:
                        StatusListener statusListener22 = this.continuation;
                        Intrinsics.checkNotNull(studentAwards2);
                        statusListener22.onNext(studentAwards2);
                        break;
                }
                break;
            default:
                // Any state above 28 or below 0 is treated as a BaseResponse result.
                dispatchResponse((BaseResponse) obj);
                break;
        }
        // Unit.INSTANCE is returned only after onNext completes; an exception from the listener
        // propagates out of invoke.
        return Unit.INSTANCE;
    }
}
