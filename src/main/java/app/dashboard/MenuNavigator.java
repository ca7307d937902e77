/*
 * Holds one of two callbacks in a single Function1, picked by the kind the constructor fixes. Kind
 * 0 takes the value a status LiveData delivers, a StudentProfile that may be null, and matches its
 * stored menu id against a fixed chain of ids, starting the matching activity from the stored
 * HomeFragment. In that chain some ids require a profile whose getUaType() is 2, 12 or 14, some
 * require only a non-null profile, and the rest open whether or not a profile came. Any other kind
 * takes a non-null IOException and detaches an okhttp DiskLruCache editor while holding its lock.
 * Each path returns Unit.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 opens the screen that belongs to a home menu entry once the profile arrives;
 * kind 1 calls {@code c()} on the target under its lock after an I/O failure.
 */
public final class MenuNavigator extends Lambda implements Function1 {
    /**
     * Set to 0 by the fragment constructor and 1 by the editor constructor; invoke handles 0 in
     * its own case and every other value in the default branch.
     */
    public final int kind;
    /**
     * The menu entry id that kind 0 matches against the chain in invoke, fixed when the navigator
     * is built.
     */
    public final int menuId;
    /**
     * A HomeFragment for kind 0 and a DiskLruCache.Editor for kind 1; invoke casts it according to
     * kind, so the two must stay paired as the constructors set them.
     */
    public final Object target;

    public MenuNavigator(int menuId, HomeFragment target) {
        // Declares an arity of 1 to the Kotlin Lambda base, matching the single argument of
        // Function1.invoke.
        super(1);
        this.kind = 0;
        this.menuId = menuId;
        this.target = target;
    }

    /**
     * The arguments come in the opposite order from the fragment constructor: target first, then
     * the int.
     */
    public MenuNavigator(okhttp3.internal.cache.DiskLruCache.Editor target, int menuId) {
        super(1);
        this.kind = 1;
        this.target = target;
        this.menuId = menuId;
    }

    @Override
    public final Object invoke(Object object) {
        // The default branch comes first in source but runs only when kind is not 0.
        switch (this.kind) {
            default: {
                // A value of another type fails the cast, and null passes the cast but makes this
                // check throw.
                Intrinsics.checkNotNullParameter((IOException) object, "it");
                // detach runs while holding the target editor's monitor, so it is serialized
                // with any other code that locks that same object.
                synchronized (this.target) {
                    ((okhttp3.internal.cache.DiskLruCache.Editor) this.target).detach$okhttp();
                }
                // Function1 needs a return value; Unit is returned once detach has finished and
                // the lock has been released.
                return Unit.INSTANCE;
            }
            case 0: {
                // The cast accepts null, since the status stream may deliver no profile; each
                // branch below decides whether it can proceed without one.
                StudentProfile studentProfile = (StudentProfile) object;
                int menuId = this.menuId;
                // The menu id goes to standard output only when a profile is present; with null
                // nothing is printed but matching still continues.
                if (studentProfile != null) {
                    String message = "get IIIIIIDDDDD::; " + menuId;
                    System.out.println((Object) message);
                }
                Object target = this.target;
                // The ids form an else-if chain, so once an id matches, a failed profile check
                // inside its branch ends the call: for example id 8 with a profile whose
                // getUaType() is 5 fails the test below, no later id is tried, and no screen
                // opens.
                if (menuId == 8) {
                    // Only a non-null profile whose getUaType() is 2, 14 or 12 may open this
                    // screen; ids 1, 74, 7, 4 and 3 repeat the same test.
                    if (studentProfile != null && (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12)) {
                        // The cast holds because kind 0 is only built by the constructor that
                        // takes a HomeFragment.
                        Fragment this_ = (HomeFragment) target;
                        FragmentActivity activity = this_.getActivity();
                        Intent intent = new Intent(activity, StudentClassScheduleActivity.class);
                        // The profile's getRegNo() value travels under reg_no, the same key that
                        // ids 1, 74, 7, 4, 3 and 12 use.
                        intent.putExtra("reg_no", studentProfile.getRegNo());
                        this_.startActivity(intent);
                    }
                } else if (menuId == 1) {
                    if (studentProfile != null && (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12)) {
                        Fragment this_ = (HomeFragment) target;
                        FragmentActivity activity = this_.getActivity();
                        Intent intent = new Intent(activity, AttendanceActivity.class);
                        intent.putExtra("reg_no", studentProfile.getRegNo());
                        this_.startActivity(intent);
                    }
                } else if (menuId == 74) {
                    if (studentProfile != null && (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12)) {
                        Fragment this_ = (HomeFragment) target;
                        FragmentActivity activity = this_.getActivity();
                        Intent intent = new Intent(activity, ResultDownloadActivity.class);
                        intent.putExtra("reg_no", studentProfile.getRegNo());
                        this_.startActivity(intent);
                    }
                } else if (menuId == 7) {
                    if (studentProfile != null && (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12)) {
                        Fragment this_ = (HomeFragment) target;
                        FragmentActivity activity = this_.getActivity();
                        Intent intent = new Intent(activity, FeesActivity.class);
                        intent.putExtra("reg_no", studentProfile.getRegNo());
                        this_.startActivity(intent);
                    }
                } else if (menuId == 4) {
                    if (studentProfile != null && (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12)) {
                        Fragment this_ = (HomeFragment) target;
                        FragmentActivity activity = this_.getActivity();
                        Intent intent = new Intent(activity, SessionActivity.class);
                        intent.putExtra("reg_no", studentProfile.getRegNo());
                        // ua_type is sent as an int here, while ids 10 and 44 send the type as a
                        // String under UA_TYPE, so each receiving screen must read the type it is
                        // sent.
                        intent.putExtra("ua_type", studentProfile.getUaType());
                        // Ids 4 and 3 open the same SessionActivity and differ only in this value:
                        // 1 for id 4, 2 for id 3.
                        intent.putExtra("exam_type", 1);
                        this_.startActivity(intent);
                    }
                } else if (menuId == 3) {
                    if (studentProfile != null && (studentProfile.getUaType() == 2 || studentProfile.getUaType() == 14 || studentProfile.getUaType() == 12)) {
                        Fragment this_ = (HomeFragment) target;
                        FragmentActivity activity = this_.getActivity();
                        Intent intent = new Intent(activity, SessionActivity.class);
                        intent.putExtra("reg_no", studentProfile.getRegNo());
                        intent.putExtra("ua_type", studentProfile.getUaType());
                        intent.putExtra("exam_type", 2);
                        this_.startActivity(intent);
                    }
                } else if (menuId == 9) {
                    // Ids with no profile test in their condition, such as 9, open their screen
                    // even when the delivered profile is null.
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, PaySlipActivity.class));
                } else if (menuId == 28) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    Intent intent = new Intent(activity, CourseActivity.class);
                    // VALUE carries the menu id itself; ids 42, 49 and 50 follow the same pattern.
                    intent.putExtra("VALUE", 28);
                    // setFlags replaces every flag already on the intent with this one value,
                    // which ids 10, 42, 44, 49 and 50 also set.
                    intent.setFlags(536870912);
                    this_.startActivity(intent);
                } else if (menuId == 26) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, SendNoticeActivity.class));
                } else if (menuId == 21) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, RegisterCourseActivity.class));
                } else if (menuId == 22) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, MarkAttendanceActivity.class));
                } else if (menuId == 37) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, BannerActivity.class));
                } else if (menuId == 48) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, ExamTimeTableActivity.class));
                } else if (menuId == 14) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, SanctionLeaveActivity.class));
                } else if (menuId == 10 && studentProfile != null) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    Intent intent = new Intent(activity, EmployeeLogActivity.class);
                    String uaNo = studentProfile.getUaNo();
                    // Throws if getUaNo() returns null, before any intent is started; id 44
                    // applies the same check.
                    Intrinsics.checkNotNull(uaNo);
                    intent.putExtra("UANO", uaNo);
                    // The type is converted with String.valueOf, so a value of 12 is sent as the
                    // string "12".
                    intent.putExtra("UA_TYPE", String.valueOf(studentProfile.getUaType()));
                    intent.setFlags(536870912);
                    this_.startActivity(intent);
                } else if (menuId == 12 && studentProfile != null) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    // Unlike id 8, this branch needs a non-null profile but does not test its
                    // getUaType().
                    Intent intent = new Intent(activity, ClassScheduleActivity.class);
                    intent.putExtra("reg_no", studentProfile.getRegNo());
                    this_.startActivity(intent);
                } else if (menuId == 16) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, ServiceBookActivity.class));
                } else if (menuId == 30) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, MessageActivity.class));
                } else if (menuId == 42) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    Intent intent = new Intent(activity, FacultyListActivity.class);
                    // Ids 42 and 49 open the same FacultyListActivity and are told apart only by
                    // this VALUE extra.
                    intent.putExtra("VALUE", 42);
                    intent.setFlags(536870912);
                    this_.startActivity(intent);
                } else if (menuId == 75) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, EventDetailActivity.class));
                } else if (menuId == 65) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, OnlinePaymentActivity.class));
                } else if (menuId == 44 && studentProfile != null) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    Intent intent = new Intent(activity, SubjectHandlingActivity.class);
                    String uaNo = studentProfile.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    intent.putExtra("UANO", uaNo);
                    intent.putExtra("UA_TYPE", String.valueOf(studentProfile.getUaType()));
                    intent.setFlags(536870912);
                    this_.startActivity(intent);
                } else if (menuId == 49) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    Intent intent = new Intent(activity, FacultyListActivity.class);
                    intent.putExtra("VALUE", 49);
                    intent.setFlags(536870912);
                    this_.startActivity(intent);
                } else if (menuId == 50) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    Intent intent = new Intent(activity, FacultyWorkloadDeptWiseActivity.class);
                    intent.putExtra("VALUE", 50);
                    intent.setFlags(536870912);
                    this_.startActivity(intent);
                } else if (menuId == 70) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, CollectionMasterActivity.class));
                } else if (menuId == 71) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, FeeMasterActivity.class));
                } else if (menuId == 69) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, AttendanceStatusActivity.class));
                } else if (menuId == 76) {
                    Fragment this_ = (HomeFragment) target;
                    FragmentActivity activity = this_.getActivity();
                    this_.startActivity(new Intent(activity, StudentListActivity.class));
                }
                // Every kind 0 call ends here, whether or not a screen was started; an id that no
                // branch tests, such as 2, only reaches this return.
                return Unit.INSTANCE;
            }
        }
    }
}
