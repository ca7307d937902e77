/*
 * Fills the profile screen from several server responses. The kind given at construction chooses
 * both the type invoke expects and the branch taken in the helper it calls. Employee and
 * student-information responses are stored in the activity's fields and then copied into the
 * profile binding, paired with fixed labels such as "Designation" and "Id Number". A
 * StudentProfile either starts the profile request (and, for some user types, a second extras
 * request) or is written straight into the binding. Base64 images are decoded into bitmaps for the
 * photo or logo view, and a list replaces the profile adapter's items.
 */
package app.ui.handlers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.adapter.ProfileState;
import app.auth.AuthViewModel;
import app.auth.DispatchConsumer;
import app.auth.ResultForwarder2;
import app.auth.SessionErrorHandler2;
import app.base.BaseViewModel;
import app.binding.ProfileBinding;
import B5.Delegates;
import kotlin.jvm.internal.Intrinsics;
import app.student.model.EmployeeProfile;
import app.student.model.ProfileImages;
import app.student.model.StudentInformation2;
import app.student.model.StudentProfile;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import app.viewmodel.ProfileCallback;
import app.viewmodel.ProfileViewModel6;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;

import java.util.ArrayList;
import java.util.Base64;

public final class ProfileUpdateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch: 0 and 6 for the employee profile, 1 for the adapter list, 2 for the
     * photo, 3 for the logo, 4 to start the requests, 7 for direct student fields, and 5 or any
     * other value for student information.
     */
    public final int kind;
    public final ProfileActivity activity;

    public ProfileUpdateHandler(ProfileActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kinds 0 and 6 reach this method. The profile is stored on the activity first, and every
     * later value is read back from that field. A null profile therefore leaves each value null,
     * except those replaced by a fixed string.
     */
    public final void fillProfileFields(EmployeeProfile employeeProfile) {
        switch (kind) {
            case 0: {
                ProfileActivity profileActivity = activity;
                profileActivity.employeeProfile = employeeProfile;
                ProfileBinding profileBinding = (ProfileBinding) profileActivity.getBinding();
                ((ProfileBinding) profileActivity.getBinding()).setDateOfBirth(profileActivity.employeeProfile != null ? profileActivity.employeeProfile.getFacultyName() : null);
                ProfileBinding profileBinding2 = (ProfileBinding) profileActivity.getBinding();
                // Kind 0 replaces a null email with an empty string so the binding does not get
                // null here; the designation below is handled the same way.
                profileBinding2.setMotherName((profileActivity.employeeProfile != null ? profileActivity.employeeProfile.getEmailId() : null) == null ? "" : profileActivity.employeeProfile != null ? profileActivity.employeeProfile.getEmailId() : null);
                ((ProfileBinding) profileActivity.getBinding()).setAddress(profileActivity.employeeProfile != null ? profileActivity.employeeProfile.getPhoneNo() : null);
                ProfileBinding profileBinding3 = (ProfileBinding) profileActivity.getBinding();
                profileBinding3.setName((profileActivity.employeeProfile != null ? profileActivity.employeeProfile.getDesignation() : null) == null ? "" : profileActivity.employeeProfile != null ? profileActivity.employeeProfile.getDesignation() : null);
                ((ProfileBinding) profileActivity.getBinding()).setFatherName("Designation");
                ((ProfileBinding) profileActivity.getBinding()).setEmail(profileActivity.employeeProfile != null ? profileActivity.employeeProfile.getEmpId() : null);
                ((ProfileBinding) profileActivity.getBinding()).setMobile("Employee ID");
                return;
            }
            // Kind 6 passes email and designation through unchanged, null included, and writes
            // empty strings in place of the phone and employee id values.
            default: {
                ProfileActivity profileActivity2 = activity;
                profileActivity2.employeeProfile = employeeProfile;
                ProfileBinding profileBinding4 = (ProfileBinding) profileActivity2.getBinding();
                ((ProfileBinding) profileActivity2.getBinding()).setDateOfBirth(profileActivity2.employeeProfile != null ? profileActivity2.employeeProfile.getFacultyName() : null);
                ((ProfileBinding) profileActivity2.getBinding()).setMotherName(profileActivity2.employeeProfile != null ? profileActivity2.employeeProfile.getEmailId() : null);
                ((ProfileBinding) profileActivity2.getBinding()).setAddress("");
                ProfileBinding profileBinding5 = (ProfileBinding) profileActivity2.getBinding();
                profileBinding5.setName(profileActivity2.employeeProfile != null ? profileActivity2.employeeProfile.getDesignation() : null);
                ((ProfileBinding) profileActivity2.getBinding()).setEmail("");
                ((ProfileBinding) profileActivity2.getBinding()).setFatherName("Designation");
                ((ProfileBinding) profileActivity2.getBinding()).setMobile("Employee ID");
                return;
            }
        }
    }

    /**
     * Kind 5 and any kind not otherwise listed in invoke reach this method. The student
     * information is stored on the activity and read back from there for each field, so a null
     * argument leaves the fields null.
     */
    public final void fillCourseFields(StudentInformation2 studentInformation2) {
        switch (kind) {
            // Kind 5 passes a null email through as null.
            case 5: {
                ProfileActivity profileActivity = activity;
                profileActivity.studentInformation = studentInformation2;
                ProfileBinding profileBinding = (ProfileBinding) profileActivity.getBinding();
                ((ProfileBinding) profileActivity.getBinding()).setDateOfBirth(profileActivity.studentInformation != null ? profileActivity.studentInformation.getStudentName() : null);
                ((ProfileBinding) profileActivity.getBinding()).setMotherName(profileActivity.studentInformation != null ? profileActivity.studentInformation.getEmailId() : null);
                ((ProfileBinding) profileActivity.getBinding()).setName(profileActivity.studentInformation != null ? profileActivity.studentInformation.getCourse() : null);
                ((ProfileBinding) profileActivity.getBinding()).setAddress(profileActivity.studentInformation != null ? profileActivity.studentInformation.getMobileNo() : null);
                ((ProfileBinding) profileActivity.getBinding()).setEmail(profileActivity.studentInformation != null ? profileActivity.studentInformation.getRegNo() : null);
                ((ProfileBinding) profileActivity.getBinding()).setFatherName("Course");
                ((ProfileBinding) profileActivity.getBinding()).setMobile("Id Number");
                return;
            }
            default: {
                ProfileActivity profileActivity2 = activity;
                profileActivity2.studentInformation = studentInformation2;
                ProfileBinding profileBinding2 = (ProfileBinding) profileActivity2.getBinding();
                ((ProfileBinding) profileActivity2.getBinding()).setDateOfBirth(profileActivity2.studentInformation != null ? profileActivity2.studentInformation.getStudentName() : null);
                ProfileBinding profileBinding3 = (ProfileBinding) profileActivity2.getBinding();
                // Only this branch swaps a null email for an empty string; the other fields get
                // the same values as in kind 5.
                profileBinding3.setMotherName((profileActivity2.studentInformation != null ? profileActivity2.studentInformation.getEmailId() : null) == null ? "" : profileActivity2.studentInformation != null ? profileActivity2.studentInformation.getEmailId() : null);
                ((ProfileBinding) profileActivity2.getBinding()).setAddress(profileActivity2.studentInformation != null ? profileActivity2.studentInformation.getMobileNo() : null);
                ProfileBinding profileBinding4 = (ProfileBinding) profileActivity2.getBinding();
                profileBinding4.setName(profileActivity2.studentInformation != null ? profileActivity2.studentInformation.getCourse() : null);
                ((ProfileBinding) profileActivity2.getBinding()).setFatherName("Course");
                ((ProfileBinding) profileActivity2.getBinding()).setEmail(profileActivity2.studentInformation != null ? profileActivity2.studentInformation.getRegNo() : null);
                ((ProfileBinding) profileActivity2.getBinding()).setMobile("Id Number");
                return;
            }
        }
    }

    /**
     * Kinds 4 and 7 reach this method; a null profile does nothing in either branch.
     */
    public final void onUserLoaded(StudentProfile studentProfile) {
        ProfileActivity profileActivity;
        int i;
        switch (kind) {
            case 4:
                if (studentProfile != null) {
                    int i2 = ProfileActivity.DEFAULT_MODE;
                    ProfileActivity profileActivity2 = activity;
                    ProfileViewModel6 profileViewModel6 = (ProfileViewModel6) profileActivity2.getViewModel();
                    // uaType and idNo are converted to strings and sent as the two request
                    // arguments.
                    String valueOf = String.valueOf(studentProfile.getUaType());
                    String valueOf2 = String.valueOf(studentProfile.getIdNo());
                    Intrinsics.checkNotNullParameter(valueOf, "uaType");
                    Delegates contextProvider = MyApplication.contextProvider;
                    // When offline, the flag is set to false and no request is made; the extras
                    // check below still runs its own network test.
                    if (BaseViewModel.isNetworkAvailable(contextProvider.getContext())) {
                        profileViewModel6.setNetworkAvailable(true);
                        ProfileCallback profileCallback = new ProfileCallback(profileViewModel6, 3);
                        AuthViewModel authViewModel = profileViewModel6.repository;
                        authViewModel.getClass();
                        // onStart is called on the callback before subscribing, so it sees the
                        // start before any result.
                        profileCallback.onStart();
                        z6.a_2 disposables = authViewModel.getDisposables();
                        // Each request runs on the Schedulers.io() scheduler and is observed on the main
                        // thread before its callback updates the view model.
                        Single observable = authViewModel.apiClient.getProfile(valueOf, valueOf2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // The success value goes through ResultForwarder2 into the callback.
                        // Errors go to SessionErrorHandler2 together with the callback and the
                        // repository, and each handler is wrapped as a consumer.
                        ResultForwarder2 resultForwarder2 = new ResultForwarder2(7, profileCallback);
                        DispatchConsumer dispatchConsumer = new DispatchConsumer(22, resultForwarder2);
                        SessionErrorHandler2 sessionErrorHandler2 = new SessionErrorHandler2(profileCallback, authViewModel, 3);
                        DispatchConsumer dispatchConsumer2 = new DispatchConsumer(23, sessionErrorHandler2);
                        ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(dispatchConsumer, dispatchConsumer2);
                        observable.subscribe(consumerPair);
                        disposables.c(consumerPair);
                    } else {
                        profileViewModel6.setNetworkAvailable(false);
                    }
                    profileActivity = profileActivity2;
                    // userType is read from the activity, not from the profile that just arrived.
                    i = profileActivity2.userType;
                    // Only user types 2, 12 and 14 also fetch the extras, and that request is
                    // subscribed right after the first without waiting for its result. For
                    // example, type 2 with the network up sends both requests, while type 5 sends
                    // only the first.
                    if (i == 2 || i == 14 || i == 12) {
                        ProfileViewModel6 profileViewModel62 = (ProfileViewModel6) profileActivity2.getViewModel();
                        String valueOf3 = String.valueOf(studentProfile.getUaType());
                        String valueOf4 = String.valueOf(studentProfile.getIdNo());
                        Intrinsics.checkNotNullParameter(valueOf3, "uaType");
                        if (BaseViewModel.isNetworkAvailable(contextProvider.getContext())) {
                            profileViewModel62.setNetworkAvailable(true);
                            // This request uses its own ProfileCallback and SessionErrorHandler2,
                            // built with 0, and its own pair of consumers, so its outcome is
                            // routed separately from the first request.
                            ProfileCallback profileCallback2 = new ProfileCallback(profileViewModel62, 0);
                            AuthViewModel authViewModel2 = profileViewModel62.repository;
                            authViewModel2.getClass();
                            profileCallback2.onStart();
                            z6.a_2 disposables2 = authViewModel2.getDisposables();
                            Single observable2 = authViewModel2.apiClient.getProfileExtras(valueOf3, valueOf4).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResultForwarder2 resultForwarder22 = new ResultForwarder2(4, profileCallback2);
                            DispatchConsumer dispatchConsumer3 = new DispatchConsumer(24, resultForwarder22);
                            SessionErrorHandler2 sessionErrorHandler22 = new SessionErrorHandler2(profileCallback2, authViewModel2, 0);
                            DispatchConsumer dispatchConsumer4 = new DispatchConsumer(25, sessionErrorHandler22);
                            ConsumerSingleObserver<Object> consumerPair2 = new ConsumerSingleObserver<>(dispatchConsumer3, dispatchConsumer4);
                            observable2.subscribe(consumerPair2);
                            disposables2.c(consumerPair2);
                        } else {
                            profileViewModel62.setNetworkAvailable(false);
                        }
                    }
                }
                return;
            default:
                // Kind 7 needs no network. The profile's name, branch, mobile, email and
                // registration number go straight into the binding, with the labels "Designation"
                // and "Id Number".
                if (studentProfile != null) {
                    int i3 = ProfileActivity.DEFAULT_MODE;
                    profileActivity = activity;
                    ProfileBinding profileBinding = (ProfileBinding) profileActivity.getBinding();
                    ((ProfileBinding) profileActivity.getBinding()).setDateOfBirth(studentProfile.getUserName());
                    ((ProfileBinding) profileActivity.getBinding()).setMotherName(studentProfile.getBranchName());
                    ((ProfileBinding) profileActivity.getBinding()).setAddress(studentProfile.getMobileNo());
                    ((ProfileBinding) profileActivity.getBinding()).setName(studentProfile.getEmail());
                    ((ProfileBinding) profileActivity.getBinding()).setEmail(studentProfile.getRegNo());
                    ((ProfileBinding) profileActivity.getBinding()).setFatherName("Designation");
                    ((ProfileBinding) profileActivity.getBinding()).setMobile("Id Number");
                }
                return;
        }
    }

    /**
     * Kind 2 decodes the photo into ivProfile, and kind 3 decodes the college logo into ivMessage.
     * A null response, null string or empty string leaves the view unchanged.
     */
    public final void showPhoto(ProfileImages profileImages) {
        switch (kind) {
            case 2:
                if ((profileImages != null ? profileImages.getPhoto() : null) != null) {
                    String photo = profileImages.getPhoto();
                    Intrinsics.checkNotNull(photo);
                    if (photo.length() > 0) {
                        // Invalid Base64, such as bad padding, still makes decode throw
                        // IllegalArgumentException.
                        Base64.Decoder decoder = Base64.getMimeDecoder();
                        // Line breaks and other characters outside the Base64 alphabet are
                        // skipped while decoding.
                        byte[] decode = decoder.decode(profileImages.getPhoto());
                        Intrinsics.checkNotNull(decode);
                        // BitmapFactory returns null when the bytes are not a decodable image, and
                        // that null is passed on to the view.
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        int i = ProfileActivity.DEFAULT_MODE;
                        ((ProfileBinding) activity.getBinding()).ivProfile.setImageBitmap(decodeByteArray);
                        return;
                    }
                    return;
                }
                return;
            default:
                // For kind 3 the same null and empty checks apply to the college logo instead of
                // the photo.
                if ((profileImages != null ? profileImages.getCollegeLogo() : null) != null) {
                    String collegeLogo = profileImages.getCollegeLogo();
                    Intrinsics.checkNotNull(collegeLogo);
                    if (collegeLogo.length() > 0) {
                        Base64.Decoder decoder2 = Base64.getMimeDecoder();
                        byte[] decode2 = decoder2.decode(profileImages.getCollegeLogo());
                        Intrinsics.checkNotNull(decode2);
                        Bitmap decodeByteArray2 = BitmapFactory.decodeByteArray(decode2, 0, decode2.length);
                        int i2 = ProfileActivity.DEFAULT_MODE;
                        ((ProfileBinding) activity.getBinding()).ivMessage.setImageBitmap(decodeByteArray2);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
        public final Object invoke(Object obj) {
        // Each case casts the argument to the type its helper expects; a value of another type
        // throws ClassCastException.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object it = obj;
        switch (kind) {
            case 0:
                fillProfileFields((EmployeeProfile) it);
                return unit;
            case 1:
                // Kind 1 replaces the adapter's whole item list with the new ArrayList and
                // refreshes it; a null list throws.
                ArrayList arrayList = (ArrayList) it;
                ProfileActivity profileActivity = activity;
                ProfileState profileState = profileActivity.profileAdapter;
                if (profileState != null) {
                    Intrinsics.checkNotNull(arrayList);
                    profileState.items = arrayList;
                    profileState.refresh();
                    return unit;
                }
                // An unset profileAdapter throws UninitializedPropertyAccessException naming the
                // property; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("profileAdapter");
                throw null;
            case 2:
                showPhoto((ProfileImages) it);
                return unit;
            case 3:
                showPhoto((ProfileImages) it);
                return unit;
            case 4:
                onUserLoaded((StudentProfile) it);
                return unit;
            case 5:
                fillCourseFields((StudentInformation2) it);
                return unit;
            // Kinds 6 and 7 and the default case call the same helpers as kinds 0, 4 and 5, and
            // each of those helpers takes its other branch for them.
            case 6:
                fillProfileFields((EmployeeProfile) it);
                return unit;
            case 7:
                onUserLoaded((StudentProfile) it);
                return unit;
            default:
                fillCourseFields((StudentInformation2) it);
                return unit;
        }
    }
}
