/*
 * Forwards one successful API result to a StatusListener through onNext. The index fixed at
 * construction picks, in invoke, the type the argument is cast to; the result is then null-checked
 * and delivered, with three helpers sharing the BaseResponse, ForgotPasswordOtp and
 * StudentDashboard indexes. A mismatched type fails the cast with ClassCastException and a null
 * result fails checkNotNull with NullPointerException, so the listener sees neither; index 15 is
 * the one path that forwards its argument unchecked. Nothing here calls onError or onSuccess.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BannerListResponse;
import app.student.model.BaseResponse;
import app.student.model.BuildResumeResponse;
import app.student.model.CertificateData;
import app.student.model.CurrentProgressResponse;
import app.student.model.ForgotPasswordOtp;
import app.student.model.ProfileImages;
import app.student.model.ProfileUnlockStatus;
import app.student.model.StudentAwards;
import app.student.model.StudentDashboard;
import app.student.model.StudentProfile2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.ResponseBody;

/* Passes a received response on to the listener; the index selects the expected response type. */
public final class PayloadForwarder extends Lambda implements Function1 {
    /**
     * Meaningful values run from 0 to 28; any other value, negative included, falls to invoke's
     * default and is treated as a ForgotPasswordOtp.
     */
    public final int index;
    /**
     * Receives each forwarded result through a single onNext call per invoke.
     */
    public final StatusListener continuation;

    public PayloadForwarder(int i, StatusListener statusListener) {
        // Arity 1 for the Kotlin Lambda base: invoke takes the single response object.
        super(1);
        this.index = i;
        this.continuation = statusListener;
    }

    /**
     * invoke sends indexes 3, 5, 9, 11, 24, 25 and 26 here.
     */
    public final void deliverMessage(BaseResponse baseResponse) {
        // The cases differ only in label; index 26 has no case of its own and takes default, with
        // the same outcome.
        switch (this.index) {
            case 3:
                // Throws NullPointerException for a null response, so the listener is never handed
                // null.
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
            case 5:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
            case 9:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
            case 11:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
            case 24:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
            case 25:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
            default:
                Intrinsics.checkNotNull(baseResponse);
                this.continuation.onNext(baseResponse);
                return;
        }
    }

    /**
     * Takes a ForgotPasswordOtp; invoke calls it for 27, 28 and every index outside 0 to 28.
     */
    public final void deliverBanner(ForgotPasswordOtp forgotPasswordOtp) {
        switch (this.index) {
            case 27:
                Intrinsics.checkNotNull(forgotPasswordOtp);
                this.continuation.onNext(forgotPasswordOtp);
                return;
            case 28:
                Intrinsics.checkNotNull(forgotPasswordOtp);
                this.continuation.onNext(forgotPasswordOtp);
                return;
            // Example: index 29 or -1 reaches invoke's default, calls this method and lands here,
            // with the same result as 27 and 28.
            default:
                Intrinsics.checkNotNull(forgotPasswordOtp);
                this.continuation.onNext(forgotPasswordOtp);
                return;
        }
    }

    /**
     * Serves the StudentDashboard indexes 1, 2, 6, 7, 8, 10 and 12.
     */
    public final void deliverScan(StudentDashboard studentDashboard) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNull(studentDashboard);
                this.continuation.onNext(studentDashboard);
                return;
            case 2:
                Intrinsics.checkNotNull(studentDashboard);
                this.continuation.onNext(studentDashboard);
                return;
            case 6:
                Intrinsics.checkNotNull(studentDashboard);
                this.continuation.onNext(studentDashboard);
                return;
            case 7:
                Intrinsics.checkNotNull(studentDashboard);
                this.continuation.onNext(studentDashboard);
                return;
            case 8:
                Intrinsics.checkNotNull(studentDashboard);
                this.continuation.onNext(studentDashboard);
                return;
            case 10:
                Intrinsics.checkNotNull(studentDashboard);
                this.continuation.onNext(studentDashboard);
                return;
            // Index 12 has no case above and arrives here, still delivered unchanged.
            default:
                Intrinsics.checkNotNull(studentDashboard);
                this.continuation.onNext(studentDashboard);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // One Unit instance is the return value of every branch, since Function1 must return an
        // Object.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // A result of the wrong type throws ClassCastException here, before the listener
                // is touched.
                StudentAwards studentAwards = (StudentAwards) obj;
                Intrinsics.checkNotNull(studentAwards);
                this.continuation.onNext(studentAwards);
                return unit;
            case 1:
                // Delegating keeps the StudentDashboard null check in one method for all seven of
                // its indexes.
                deliverScan((StudentDashboard) obj);
                return unit;
            case 2:
                deliverScan((StudentDashboard) obj);
                return unit;
            case 3:
                deliverMessage((BaseResponse) obj);
                return unit;
            case 4:
                // This path neither reads nor closes the body; it is handed on as received.
                ResponseBody responseBody = (ResponseBody) obj;
                // The inner switch tests index again, which is already 4 here, so case 4 runs; its
                // default holds the same code.
                switch (this.index) {
                    case 4:
                        Intrinsics.checkNotNull(responseBody);
                        this.continuation.onNext(responseBody);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(responseBody);
                        this.continuation.onNext(responseBody);
                        return unit;
                }
            case 5:
                deliverMessage((BaseResponse) obj);
                return unit;
            case 6:
                deliverScan((StudentDashboard) obj);
                return unit;
            case 7:
                deliverScan((StudentDashboard) obj);
                return unit;
            case 8:
                deliverScan((StudentDashboard) obj);
                return unit;
            case 9:
                deliverMessage((BaseResponse) obj);
                return unit;
            case 10:
                deliverScan((StudentDashboard) obj);
                return unit;
            case 11:
                deliverMessage((BaseResponse) obj);
                return unit;
            case 12:
                deliverScan((StudentDashboard) obj);
                return unit;
            case 13:
                BannerListResponse bannerListResponse = (BannerListResponse) obj;
                // With index 13 the inner case 13 matches; the default beside it does the same
                // thing.
                switch (this.index) {
                    case 13:
                        Intrinsics.checkNotNull(bannerListResponse);
                        this.continuation.onNext(bannerListResponse);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(bannerListResponse);
                        this.continuation.onNext(bannerListResponse);
                        return unit;
                }
            case 14:
                BannerListResponse bannerListResponse2 = (BannerListResponse) obj;
                // Index is 14 here, so the inner case 13 never matches and the default delivers,
                // with the same effect.
                switch (this.index) {
                    case 13:
                        Intrinsics.checkNotNull(bannerListResponse2);
                        this.continuation.onNext(bannerListResponse2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(bannerListResponse2);
                        this.continuation.onNext(bannerListResponse2);
                        return unit;
                }
            case 15:
                // Unlike every other index there is no cast and no null check: any object, null
                // included, is forwarded as it is.
                this.continuation.onNext(obj);
                return unit;
            case 16:
                BuildResumeResponse buildResumeResponse = (BuildResumeResponse) obj;
                Intrinsics.checkNotNull(buildResumeResponse);
                this.continuation.onNext(buildResumeResponse);
                return unit;
            case 17:
                // Index 17 misses the inner case 4 and takes default; both deliver the raw
                // ResponseBody.
                ResponseBody responseBody2 = (ResponseBody) obj;
                switch (this.index) {
                    case 4:
                        Intrinsics.checkNotNull(responseBody2);
                        this.continuation.onNext(responseBody2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(responseBody2);
                        this.continuation.onNext(responseBody2);
                        return unit;
                }
            case 18:
                StudentProfile2 studentProfile2 = (StudentProfile2) obj;
                Intrinsics.checkNotNull(studentProfile2);
                this.continuation.onNext(studentProfile2);
                return unit;
            case 19:
                // Indexes 0, 16, 18, 19, 20 and 21 each pair one response type with one index and
                // use no helper.
                ProfileUnlockStatus profileUnlockStatus = (ProfileUnlockStatus) obj;
                Intrinsics.checkNotNull(profileUnlockStatus);
                this.continuation.onNext(profileUnlockStatus);
                return unit;
            case 20:
                CurrentProgressResponse currentProgressResponse = (CurrentProgressResponse) obj;
                Intrinsics.checkNotNull(currentProgressResponse);
                this.continuation.onNext(currentProgressResponse);
                return unit;
            case 21:
                ProfileImages profileImages = (ProfileImages) obj;
                Intrinsics.checkNotNull(profileImages);
                this.continuation.onNext(profileImages);
                return unit;
            case 22:
                CertificateData certificateData = (CertificateData) obj;
                // Index 22 matches the inner case 22; index 23 below shares the type but takes the
                // inner default, which is the same code.
                switch (this.index) {
                    case 22:
                        Intrinsics.checkNotNull(certificateData);
                        this.continuation.onNext(certificateData);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(certificateData);
                        this.continuation.onNext(certificateData);
                        return unit;
                }
            case 23:
                CertificateData certificateData2 = (CertificateData) obj;
                switch (this.index) {
                    case 22:
                        Intrinsics.checkNotNull(certificateData2);
                        this.continuation.onNext(certificateData2);
                        return unit;
                    default:
                        Intrinsics.checkNotNull(certificateData2);
                        this.continuation.onNext(certificateData2);
                        return unit;
                }
            case 24:
                deliverMessage((BaseResponse) obj);
                return unit;
            case 25:
                deliverMessage((BaseResponse) obj);
                return unit;
            case 26:
                // Index 26 enters deliverMessage, whose switch has no 26, so that method's default
                // branch delivers it.
                deliverMessage((BaseResponse) obj);
                return unit;
            case 27:
                deliverBanner((ForgotPasswordOtp) obj);
                return unit;
            case 28:
                deliverBanner((ForgotPasswordOtp) obj);
                return unit;
            default:
                // Catch-all: any index not listed casts the argument to ForgotPasswordOtp, so a
                // wrong index with another payload type fails here with ClassCastException.
                deliverBanner((ForgotPasswordOtp) obj);
                return unit;
        }
    }
}
