/*
 * Forwards one successful API result, of a type chosen by index, to a StatusListener's onNext.
 * Invoke switches on index (0 to 28, plus a default for everything else), casts the argument to
 * the matching response type and null-checks it; the BaseResponse and ExamMarks indexes go through
 * the deliverMessage and deliverApiError helpers. Every branch runs checkNotNull, so a null result
 * throws NullPointerException and a wrong type throws ClassCastException before the listener is
 * called. onError and onSuccess are never used.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.EmployeeProfile;
import app.student.model.EmployeeServiceBookResponse;
import app.student.model.ExamMarks;
import app.student.model.LoginResponse;
import app.student.model.OdLeaveTypeResponse;
import app.student.model.OdSessionResponse;
import app.student.model.OdTypeList;
import app.student.model.PhotoCopyResponse;
import app.student.model.ProfileImages;
import app.student.model.ProjectTableListResponse;
import app.student.model.ProjectTableResponse;
import app.student.model.RegisterCourseResponse;
import app.student.model.RegisterResponse;
import app.student.model.StudentInformation2;
import app.student.model.StudentProfileResponse;
import app.student.model.StudentResultResponse;
import app.student.model.StudentSlotList;
import app.student.model.StudentWiseLeaveResponse;
import app.student.model.TeacherCourseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.ResponseBody;

/* Passes a received response on to the listener; the index selects the expected response type. */
public final class ResultForwarder2 extends Lambda implements Function1 {
    /**
     * Fixed at construction; for example 13 forwards a raw ResponseBody, while 29 or -1 fall to
     * the default and expect an OdTypeList.
     */
    public final int index;
    /**
     * Gets one onNext call per successful invoke, and none when the cast or the null check throws.
     */
    public final StatusListener continuation;

    public ResultForwarder2(int i, StatusListener statusListener) {
        // Arity 1 for the Kotlin Lambda base, matching invoke's single argument.
        super(1);
        this.index = i;
        this.continuation = statusListener;
    }

    /**
     * invoke sends indexes 2, 3 and 8 here.
     */
    public final void deliverMessage(BaseResponse baseResponse) {
        switch (this.index) {
            case 2:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
            case 3:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
            // Index 8 has no case of its own and runs this branch, with the same effect as 2 and
            // 3.
            default:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
        }
    }

    /**
     * Takes an ExamMarks; invoke sends indexes 14, 15, 16, 19 and 20 here.
     */
    public final void deliverApiError(ExamMarks examMarks) {
        switch (this.index) {
            case 14:
                Intrinsics.checkNotNull(examMarks);
                this.continuation.onNext(examMarks);
                return;
            case 15:
                Intrinsics.checkNotNull(examMarks);
                this.continuation.onNext(examMarks);
                return;
            case 16:
                Intrinsics.checkNotNull(examMarks);
                this.continuation.onNext(examMarks);
                return;
            case 19:
                Intrinsics.checkNotNull(examMarks);
                this.continuation.onNext(examMarks);
                return;
            // Index 20 lands here, since the switch lists only 14, 15, 16 and 19.
            default:
                Intrinsics.checkNotNull(examMarks);
                this.continuation.onNext(examMarks);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // One Unit value is returned by every branch; Function1 needs an Object result even though
        // only the onNext call matters.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                EmployeeProfile employeeProfile = (EmployeeProfile) obj;
                // Tests index again, already known to be 0, so case 0 runs; the default is
                // identical code.
                switch (this.index) {
                    case 0:
                        Intrinsics.checkNotNull(employeeProfile);
                        this.continuation.onNext(employeeProfile);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(employeeProfile);
                        this.continuation.onNext(employeeProfile);
                        return unit;
                }
            case 1:
                // Indexes 1, 6, 9 to 13, 17, 18 and 23 to 28 each map one type to one index
                // without a helper or an inner switch.
                PhotoCopyResponse photoCopyResponse = (PhotoCopyResponse) obj;
                Intrinsics.checkNotNull(photoCopyResponse);
                this.continuation.onNext(photoCopyResponse);
                return unit;
            case 2:
                deliverMessage((BaseResponse) obj);
                return unit;
            case 3:
                deliverMessage((BaseResponse) obj);
                return unit;
            case 4:
                ProfileImages profileImages = (ProfileImages) obj;
                switch (this.index) {
                    case 4:
                        Intrinsics.checkNotNull(profileImages);
                        this.continuation.onNext(profileImages);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(profileImages);
                        this.continuation.onNext(profileImages);
                        return unit;
                }
            case 5:
                EmployeeProfile employeeProfile2 = (EmployeeProfile) obj;
                // Index 5 shares the EmployeeProfile type with 0; the inner case 0 cannot match
                // here, so the default delivers it.
                switch (this.index) {
                    case 0:
                        Intrinsics.checkNotNull(employeeProfile2);
                        this.continuation.onNext(employeeProfile2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(employeeProfile2);
                        this.continuation.onNext(employeeProfile2);
                        return unit;
                }
            case 6:
                StudentInformation2 studentInformation2 = (StudentInformation2) obj;
                Intrinsics.checkNotNull(studentInformation2);
                this.continuation.onNext(studentInformation2);
                return unit;
            case 7:
                ProfileImages profileImages2 = (ProfileImages) obj;
                // Index 7 reads ProfileImages like 4 and likewise falls to the inner default,
                // which does the same.
                switch (this.index) {
                    case 4:
                        Intrinsics.checkNotNull(profileImages2);
                        this.continuation.onNext(profileImages2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(profileImages2);
                        this.continuation.onNext(profileImages2);
                        return unit;
                }
            case 8:
                // Index 8 goes to deliverMessage and takes its default branch.
                deliverMessage((BaseResponse) obj);
                return unit;
            case 9:
                ProjectTableResponse projectTableResponse = (ProjectTableResponse) obj;
                Intrinsics.checkNotNull(projectTableResponse);
                this.continuation.onNext(projectTableResponse);
                return unit;
            case 10:
                ProjectTableListResponse projectTableListResponse = (ProjectTableListResponse) obj;
                Intrinsics.checkNotNull(projectTableListResponse);
                this.continuation.onNext(projectTableListResponse);
                return unit;
            case 11:
                RegisterCourseResponse registerCourseResponse = (RegisterCourseResponse) obj;
                Intrinsics.checkNotNull(registerCourseResponse);
                this.continuation.onNext(registerCourseResponse);
                return unit;
            case 12:
                RegisterResponse registerResponse = (RegisterResponse) obj;
                Intrinsics.checkNotNull(registerResponse);
                this.continuation.onNext(registerResponse);
                return unit;
            case 13:
                // The ResponseBody is passed on without being read or closed.
                ResponseBody responseBody = (ResponseBody) obj;
                Intrinsics.checkNotNull(responseBody);
                this.continuation.onNext(responseBody);
                return unit;
            case 14:
                // Keeps the ExamMarks null check in one method for all five of its indexes.
                deliverApiError((ExamMarks) obj);
                return unit;
            case 15:
                deliverApiError((ExamMarks) obj);
                return unit;
            case 16:
                deliverApiError((ExamMarks) obj);
                return unit;
            case 17:
                StudentResultResponse studentResultResponse = (StudentResultResponse) obj;
                Intrinsics.checkNotNull(studentResultResponse);
                this.continuation.onNext(studentResultResponse);
                return unit;
            case 18:
                EmployeeServiceBookResponse employeeServiceBookResponse = (EmployeeServiceBookResponse) obj;
                Intrinsics.checkNotNull(employeeServiceBookResponse);
                this.continuation.onNext(employeeServiceBookResponse);
                return unit;
            case 19:
                deliverApiError((ExamMarks) obj);
                return unit;
            case 20:
                // Index 20 takes deliverApiError's default branch.
                deliverApiError((ExamMarks) obj);
                return unit;
            case 21:
                LoginResponse loginResponse = (LoginResponse) obj;
                // With index 21 the inner case 21 matches; the default is the same code.
                switch (this.index) {
                    case 21:
                        Intrinsics.checkNotNull(loginResponse);
                        this.continuation.onNext(loginResponse);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(loginResponse);
                        this.continuation.onNext(loginResponse);
                        return unit;
                }
            case 22:
                LoginResponse loginResponse2 = (LoginResponse) obj;
                // For 22 the inner case 21 never matches, and the default runs the same delivery.
                switch (this.index) {
                    case 21:
                        Intrinsics.checkNotNull(loginResponse2);
                        this.continuation.onNext(loginResponse2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(loginResponse2);
                        this.continuation.onNext(loginResponse2);
                        return unit;
                }
            case 23:
                TeacherCourseResponse teacherCourseResponse = (TeacherCourseResponse) obj;
                Intrinsics.checkNotNull(teacherCourseResponse);
                this.continuation.onNext(teacherCourseResponse);
                return unit;
            case 24:
                StudentProfileResponse studentProfileResponse = (StudentProfileResponse) obj;
                Intrinsics.checkNotNull(studentProfileResponse);
                this.continuation.onNext(studentProfileResponse);
                return unit;
            case 25:
                StudentWiseLeaveResponse studentWiseLeaveResponse = (StudentWiseLeaveResponse) obj;
                Intrinsics.checkNotNull(studentWiseLeaveResponse);
                this.continuation.onNext(studentWiseLeaveResponse);
                return unit;
            case 26:
                OdLeaveTypeResponse odLeaveTypeResponse = (OdLeaveTypeResponse) obj;
                Intrinsics.checkNotNull(odLeaveTypeResponse);
                this.continuation.onNext(odLeaveTypeResponse);
                return unit;
            case 27:
                OdSessionResponse odSessionResponse = (OdSessionResponse) obj;
                Intrinsics.checkNotNull(odSessionResponse);
                this.continuation.onNext(odSessionResponse);
                return unit;
            case 28:
                StudentSlotList studentSlotList = (StudentSlotList) obj;
                Intrinsics.checkNotNull(studentSlotList);
                this.continuation.onNext(studentSlotList);
                return unit;
            default:
                // Catch-all for every index outside 0 to 28: the argument is cast to OdTypeList,
                // so a mismatched index shows up here as a ClassCastException.
                OdTypeList odTypeList = (OdTypeList) obj;
                Intrinsics.checkNotNull(odTypeList);
                this.continuation.onNext(odTypeList);
                return unit;
        }
    }
}
