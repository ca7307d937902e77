/*
 * Drives, under Robolectric, the screens that no other flow in the app opens. In order: a faculty
 * member posts a course announcement that a student of the course then finds, a student's
 * announcements show no add button, the date-of-birth check answers each kind of input, a banner
 * goes through the picker, the gallery and the crop before upload, an admin turns a removed banner
 * back on, and a notice's picture loads in the viewer. Each test signs in through AppDriver and
 * opens each screen from the intent the one before it started. It runs the main looper by hand and
 * polls with await until asynchronous loads land. It checks both the views and the rows backend
 * records.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melmetra.rfccc.jobs.AcademicsTest.clickable;
import static com.melmetra.rfccc.jobs.AcademicsTest.facultyTile;
import static com.melmetra.rfccc.jobs.AcademicsTest.list;
import static com.melmetra.rfccc.jobs.AcademicsTest.pickDate;
import static com.melmetra.rfccc.jobs.AcademicsTest.screen;
import static com.melmetra.rfccc.jobs.AcademicsTest.started;
import static com.melmetra.rfccc.jobs.AcademicsTest.tile;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MessageComposeBindingBase;
import app.binding.UserProfileBinding;
import app.dashboard.FacultyDashboardFragment;
import app.dashboard.NoticeFragment;
import app.student.model.AnnouncementReport;

import com.karumi.dexter.DexterActivity;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.ImagePickerActivity;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The screens nothing in the tree visibly started, reached from where the app's code implies: a course
 * announcement posted by the faculty (the announcements' add button), the date-of-birth check (ForgotPasswordActivity),
 * a banner picked, cropped and uploaded (ImagePickerActivity, UCropActivity), a removed one switched back on by the admin,
 * and a notice's picture shown (ImageViewActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppDriver {

    // ---- helpers

    /** Taps the row of the screen's list that shows the text (the row as the list binds it). */
    static void tapRow(Activity screen, String text) {
        // The decor view is the window's root, so every list on the screen is searched.
        tapRow(screen.getWindow().getDecorView(), text);
    }

    static void tapRow(View root, String text) {
        // rowShowing waits until a row bound with the text exists, so the tap never races the
        // list's load.
        View row = rowShowing(root, text);
        clickable(row).performClick();
        // Idling the main looper lets the click's posted work run, such as starting the next
        // screen, before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of the list under root that shows the text, as the list binds it (waited for). */
    static View rowShowing(View root, String text) {
        // The lambda passed to await can't assign a local, so the found row goes out through this
        // one-slot array.
        View[] row = new View[1];
        await("a row showing " + text, () -> {
            // Each poll advances the looper 20 ms, so posted adapter updates and data-binding work
            // arrive between attempts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView list = list(root);
            // A null list means the screen hasn't inflated or attached it yet, so the poll fails
            // and await tries again.
            if (list == null) return false;
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getItemCount() && row[0] == null; i++) {
                // A fresh holder is created and bound for each position, so rows not laid out on
                // screen are found too. The returned view is that bound holder's itemView, not a
                // child of the list.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
                // Data-bound rows set their text on the next frame; running the pending bindings
                // now puts the text in place before it is searched.
                if (binding != null) binding.executePendingBindings();
                // The match is a substring match, so a row whose text merely contains the wanted
                // words also counts; the first such position wins.
                if (!views(holder.itemView, v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)).isEmpty()) {
                    row[0] = holder.itemView;
                }
            }
            return row[0] != null;
        });
        return row[0];
    }

    /** Splash, Login and Home as AppDriver.signIn goes, keeping Home's controller (its lifecycle moves on later). */
    static ActivityController<HomeActivity> signInKeepingHome(String user, String password) {
        // The content provider is set up by hand, so the app's startup that depends on it runs
        // before the splash screen is built.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        ActivityController<com.melmetra.rfccc.ui.view.activity.SplashActivity> splash =
                Robolectric.buildActivity(com.melmetra.rfccc.ui.view.activity.SplashActivity.class).setup();
        // next takes the intent the splash started for LoginActivity, and open builds that screen
        // from it; the same pattern leads from Login to Home.
        return logIn(open(LoginActivity.class, next(splash, LoginActivity.class)), user, password);
    }

    static ActivityController<HomeActivity> logIn(ActivityController<LoginActivity> login, String user, String password) {
        // mboundView1 and mboundView2 take the user name and the password, and mboundView3 submits
        // them, in the order the binding declares them.
        app.binding.LoginBinding form = (app.binding.LoginBinding) login.get().getBinding();
        form.mboundView1.setText(user);
        form.mboundView2.setText(password);
        form.mboundView3.performClick();
        // The controller is returned rather than the activity, so callers can later pause and stop
        // Home as the system would.
        return open(HomeActivity.class, next(login, HomeActivity.class));
    }

    /** The faculty member logs out from the profile (the dashboard's avatar) and another user signs in on the device. */
    static HomeActivity signInAgain(ActivityController<HomeActivity> first, String user, String password) {
        HomeActivity home = first.get();
        // The faculty dashboard must already be in the container, or this cast throws.
        FacultyDashboardFragment board = (FacultyDashboardFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        ((app.binding.HomeBindingBase2) board.getBinding()).avatarView.performClick();
        Intent[] seen = new Intent[1];
        // The assignment inside the condition keeps the last intent polled. The wait ends only on
        // one whose component is ProfileActivity, and any other intents are consumed along the
        // way.
        await("the profile", () -> (seen[0] = shadowOf(home).getNextStartedActivity()) != null && seen[0].getComponent() != null
                && ProfileActivity.class.getName().equals(seen[0].getComponent().getClassName()));
        // The profile covers Home, which the system stops.
        first.pause().stop();
        // The profile opens from the very intent Home started, so it gets whatever extras the
        // avatar click put in it.
        ActivityController<ProfileActivity> profile = open(ProfileActivity.class, seen[0]);
        profile.get().findViewById(R.id.iv_logout).performClick();
        // Logging out leads to LoginActivity, where the second user signs in; only the new Home
        // activity is returned.
        return logIn(open(LoginActivity.class, next(profile, LoginActivity.class)), user, password).get();
    }

    // ---- the faculty posts a course announcement; the course's students see it

    @Test
    public void facultyPostsACourseAnnouncementAndTheStudentsOfTheCourseSeeIt() {
        ActivityController<HomeActivity> faculty = signInKeepingHome("faculty1", "Faculty@123");
        // The tile's intent is checked before it is opened, so a wrong screen fails the test here
        // rather than in a cast further on.
        Intent toCourses = facultyTile(faculty.get(), 28);
        assertEquals(CourseActivity.class.getName(), toCourses.getComponent().getClassName());
        ActivityController<CourseActivity> courseList = open(CourseActivity.class, toCourses);
        tapRow(courseList.get(), "Operating Systems");
        // The course row's tap starts AnnouncementActivity, and its intent carries the chosen
        // course into the list.
        ActivityController<AnnouncementActivity> announcementList = open(AnnouncementActivity.class, next(courseList, AnnouncementActivity.class));
        AnnouncementActivity announcements = announcementList.get();
        // Waiting for an existing announcement proves the list has loaded before the add button's
        // visibility is checked.
        rowShowing(announcements.getWindow().getDecorView(), "Lab record submission");
        View add = announcements.findViewById(R.id.fab_add_announcement);
        // The add button only shows once the screen knows the user is faculty, so it is clicked
        // after it appears.
        await("the faculty's add button", () -> add.isShown());
        add.performClick();
        ActivityController<CreateAnnouncementActivity> createScreen = open(CreateAnnouncementActivity.class, next(announcementList, CreateAnnouncementActivity.class));
        // The list is stopped while the form covers it, and restarted later, so it runs the same
        // lifecycle as when the user comes back from the form.
        announcementList.pause().stop();
        CreateAnnouncementActivity create = createScreen.get();
        MessageComposeBindingBase form = create.getBinding();
        // Branch, semester and section load one after another, each from the choice before it.
        // Every pick waits until the next map has entries, and an empty map means its data hasn't
        // arrived.
        await("the course's branches", () -> create.branchMap != null && !create.branchMap.isEmpty());

        pickEntry(form.tvBranch, "Computer Science");
        await("the branch's semesters", () -> create.semesterMap != null && !create.semesterMap.isEmpty());
        pickEntry(form.tvSemester, "Semester 5");
        await("the semester's sections", () -> create.sectionMap != null && !create.sectionMap.isEmpty());
        pickEntry(form.tvSection, "A");

        // Without a title the app says so and nothing is sent.
        form.etDescription.setText("Bring the printed OS lab manual to the lab on Friday.");
        // The first send has a description but no subject, so only the subject error can show.
        form.btnSend.performClick();
        awaitSnackbar(form.getRoot(), create.getString(R.string.error_enter_subject_for_announcement));
        form.etSubject.setText("Lab manual");
        // The second send has a subject but no description, and checks the other required field.
        form.etDescription.setText("");
        form.btnSend.performClick();
        awaitSnackbar(form.getRoot(), create.getString(R.string.error_enter_description_for_announcement));
        // The check covers both rejected sends: neither left a stored announcement.
        assertTrue(backend.stored("announcements").stream().noneMatch(a -> "Lab manual".equals(a.get("SUBJECT"))));

        form.etDescription.setText("Bring the printed OS lab manual to the lab on Friday.");
        form.tvExpDate.performClick();
        // Opening the date dialog fills no expiry; only a picked date does.
        assertEquals("", String.valueOf(form.tvExpDate.getText()));
        // The form sends the expiry (5 January of next year, ahead of today) as yyyy-M-d (2027-1-5 in 2026), stored as a date that can expire.
        int year = java.time.LocalDate.now().getYear() + 1;
        // The picker's month argument is zero-based, so 0 is January and shows as month 1 in the
        // label.
        pickDate(year, 0, 5);
        assertEquals("5/1/" + year, String.valueOf(form.tvExpDate.getText()));
        form.btnSend.performClick();
        awaitSnackbar(form.getRoot(), "Announcement created successfully");
        // Exactly one matching record is required, so the send stored once. The course, semester
        // and section numbers are the ones the picked entries map to.
        assertEquals(1, backend.stored("announcements").stream().filter(a -> "Lab manual".equals(a.get("SUBJECT")) && "301".equals(a.get("_CourseNo"))
                && "5".equals(a.get("_SemesterNo")) && "1".equals(a.get("_SectionNo"))).count());

        // Back on the course's announcements, the faculty member sees it listed with its expiry.
        createScreen.pause().stop().destroy();
        // Restarting the list makes it load again, and that fresh load must include the new
        // announcement.
        announcementList.start().resume();
        View posted = rowShowing(announcements.getWindow().getDecorView(), "Lab manual");
        // The list shows the expiry zero-padded, year first, unlike the form's day/month label.
        assertEquals(1, views(posted, v -> v instanceof TextView && (year + "-01-05").equals(String.valueOf(((TextView) v).getText()))).size());
        announcementList.pause().stop();
        // Both faculty screens are stopped before the logout, as they would be while the profile
        // covers them.
        courseList.pause().stop();

        // The student of the course sees it in the course's announcements.
        HomeActivity student = signInAgain(faculty, "student1", "Student@123");
        // The student reaches the same course through tile 28 and the course row, which opens
        // StudentAnnouncementActivity instead of the faculty screen.
        CourseActivity studentCourses = screen(CourseActivity.class, tile(student, 28));
        tapRow(studentCourses, "Operating Systems");
        StudentAnnouncementActivity shown = screen(StudentAnnouncementActivity.class, started(studentCourses));
        // The adapter's items are polled directly, because the new announcement arrives after the
        // list's first load.
        await("the new announcement", () -> shown.adapter.items != null && shown.adapter.items.stream()
                .anyMatch(a -> "Lab manual".equals(((AnnouncementReport) a).getSubject())));
    }

    /** Only the faculty post announcements: a student's announcements of a course (LMS) show no add button. */
    @Test
    public void aStudentsCourseAnnouncementsOfferNoAddButton() {
        HomeActivity home = signIn("student1", "Student@123");
        // The LMS path (courses by session, then a course menu) leads to AnnouncementActivity for
        // a student.
        com.melmetra.rfccc.ui.view.activity.LMSCourseActivity lms = screen(com.melmetra.rfccc.ui.view.activity.LMSCourseActivity.class, tile(home, 56));
        // The session picker fills only after the view model's cache has sessions.
        await("the sessions", () -> !((app.viewmodel.ProfileViewModel5) lms.getViewModel()).cache.isEmpty());
        pickEntry(((app.binding.SpinnerBinding) lms.getBinding()).titleView, "2026-27 Odd");
        // More than one item is awaited, so the session's courses have replaced whatever the list
        // held before the pick.
        await("the session's courses", () -> lms.adapter.items != null && lms.adapter.items.size() > 1);
        tapRow(lms, "Operating Systems");
        com.melmetra.rfccc.ui.view.activity.LMSMenuActivity menu = screen(com.melmetra.rfccc.ui.view.activity.LMSMenuActivity.class, started(lms));
        ((app.binding.DashboardGridBinding) menu.getBinding()).firstOption.performClick();
        AnnouncementActivity announcements = screen(AnnouncementActivity.class, started(menu));
        // Waiting for an existing announcement means the screen has finished setting up before the
        // button's visibility is read.
        rowShowing(announcements.getWindow().getDecorView(), "Lab record submission");
        assertEquals(View.GONE, announcements.findViewById(R.id.fab_add_announcement).getVisibility());
    }

    // ---- the date-of-birth check (nothing in the tree starts ForgotPasswordActivity: opened as the system would)

    @Test
    public void theDateOfBirthCheckSaysWhetherItMatchesTheUser() {
        // The screen is opened directly from an explicit intent, with the same content provider
        // set up first as at sign-in.
        org.robolectric.Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        ForgotPasswordActivity check = open(ForgotPasswordActivity.class, new Intent(RuntimeEnvironment.getApplication(), ForgotPasswordActivity.class)).get();
        UserProfileBinding form = check.getBinding();
        form.submitButton.performClick();
        // With neither field filled, the user name is checked first.
        awaitSnackbar(form.getRoot(), "User Name Required!");

        form.userNameInput.setText("student1");
        form.submitButton.performClick();
        // With a user name but no date, the date of birth is reported next.
        awaitSnackbar(form.getRoot(), "DOB Required!");

        form.dobLabel.performClick();
        // Month index 2 is March, so the label shows 3; this date is one day off the stored one
        // and fails the match.
        pickDate(2004, 2, 16);
        assertEquals("16/3/2004", String.valueOf(form.dobLabel.getText()));
        form.submitButton.performClick();
        awaitSnackbar(form.getRoot(), "Date of birth does not match");

        form.dobLabel.performClick();
        // Only the day changes here, so the matching date is the only difference between the
        // failed check and the verified one.
        pickDate(2004, 2, 15);
        form.submitButton.performClick();
        awaitSnackbar(form.getRoot(), "Verified");
    }

    // ---- a banner picked from the gallery, cropped and uploaded

    /** The device's gallery: the picture the user picks, under its display name. */
    public static final class Gallery extends ContentProvider {
        /**
         * Set by the test before the provider is registered; every query and openFile serves this
         * one file, whatever the URI.
         */
        static File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor has the two columns a picker reads for an opened content URI: the display
            // name, which the copied file keeps, and the size in bytes.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size"});
            cursor.addRow(new Object[] {picture.getName(), picture.length()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The picked image is served read-only from the test's own file; the mode the caller
            // asks for is ignored.
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports PNG, matching the bitmap the test writes.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only reads are served; inserts store nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void facultyPicksABannerCropsItAndUploadsIt() throws Exception {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        // Tile 37 opens BannerActivity for faculty, and the controller is kept so the screen's
        // lifecycle stays in the test's hands.
        ActivityController<BannerActivity> controller = open(BannerActivity.class, facultyTile(home, 37));
        BannerActivity banners = controller.get();
        // The upload helper needs the signed-in user, and more than one banner shows the list has
        // loaded, so both are awaited before the upload sheet opens.
        await("the user and the banners", () -> banners.uploadHelper != null && banners.bannerRepository.banners.size() > 1);

        // A picture in the gallery.
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "convocation_stage.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            // A 600 by 300 PNG, so a crop to 3:2 has to cut the width.
            Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.picture = picture;
        Robolectric.setupContentProvider(Gallery.class, "media");
        // Granting the permissions up front lets Dexter's checks pass without a prompt to answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        banners.getBinding().fab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet's tv view starts the picker, possibly through Dexter's permission screen
        // first.
        banners.getBannerUploadDialog().tv.performClick();
        ShadowActivity.IntentForResult[] pickerFor = new ShadowActivity.IntentForResult[1];
        await("the image picker", () -> {
            // Each poll runs any Dexter screen that was started, so the permission callback fires
            // and the picker request can follow.
            dexter(banners);
            return (pickerFor[0] = shadowOf(banners).getNextStartedActivityForResult()) != null;
        });
        assertEquals(ImagePickerActivity.class.getName(), pickerFor[0].intent.getComponent().getClassName());
        // The picker is built from the request's intent, so its result can later be fed back to
        // banners under that same request.
        ActivityController<ImagePickerActivity> picker = Robolectric.buildActivity(ImagePickerActivity.class, pickerFor[0].intent).setup();
        ShadowActivity.IntentForResult[] galleryFor = new ShadowActivity.IntentForResult[1];
        await("the gallery", () -> {
            dexter(picker.get());
            return (galleryFor[0] = shadowOf(picker.get()).getNextStartedActivityForResult()) != null;
        });
        // The picker asks for an image through ACTION_PICK, and the test answers as the gallery
        // would.
        assertEquals(Intent.ACTION_PICK, galleryFor[0].intent.getAction());
        // The gallery answers with the picked picture.
        shadowOf(picker.get()).receiveResult(galleryFor[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        // Receiving the gallery's answer makes the picker start the crop at once, so its request
        // is already queued.
        ShadowActivity.IntentForResult cropFor = shadowOf(picker.get()).getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), cropFor.intent.getComponent().getClassName());
        ActivityController<UCropActivity> crop = Robolectric.buildActivity(UCropActivity.class, cropFor.intent).setup();
        // The crop screen finishes with RESULT_OK during setup, with no user action, and its
        // result intent holds the cropped file.
        assertEquals(Activity.RESULT_OK, shadowOf(crop.get()).getResultCode());
        shadowOf(picker.get()).receiveResult(cropFor.intent, Activity.RESULT_OK, shadowOf(crop.get()).getResultIntent());
        // On the crop result the picker finishes itself and passes the result on.
        assertTrue(picker.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker.get()).getResultCode());
        // The sheet then previews the crop (ImageView.setImageURI), which Robolectric's graphics can't draw: ImageDecoder's
        // nCreate(FileDescriptor, long, ...) is not emulated, so the decoder comes back null. The screen has kept the cropped
        // file before that (ActivityCallback kind 0); only the preview is lost here.
        try {
            shadowOf(banners).receiveResult(pickerFor[0].intent, Activity.RESULT_OK, shadowOf(picker.get()).getResultIntent());
        } catch (NullPointerException preview) {
            // Only an exception from ImageDecoder is accepted; any other NullPointerException
            // fails this assertion, and no exception at all also passes.
            assertEquals("android.graphics.ImageDecoder", preview.getStackTrace()[0].getClassName());
        }
        // The cropped picture (3:2) is the one to upload.
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "convocation_stage.png"), banners.imageFile);
        android.graphics.BitmapFactory.Options size = new android.graphics.BitmapFactory.Options();
        // Decoding bounds only reads the size, without loading pixels.
        size.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(banners.imageFile.getPath(), size);
        // A 3:2 crop of the 600 by 300 picture keeps the full height, 300, and takes 300 × 3 / 2 =
        // 450 for the width.
        assertEquals(450, size.outWidth);
        assertEquals(300, size.outHeight);

        // The count is taken before adding, so exactly one new banner is awaited, not merely a
        // non-empty list.
        int before = banners.bannerRepository.banners.size();
        banners.getBannerUploadDialog().add.performClick();
        await("the uploaded banner in the list", () -> banners.bannerRepository.banners.size() == before + 1);
        // The stored name is matched by its end, since the backend's stored name may add a prefix
        // before the file name.
        assertTrue(backend.stored("banners").stream().anyMatch(b -> String.valueOf(b.get("ImageName")).endsWith("convocation_stage.png")));
    }

    /** The admin's banner screen lists the removed banners too; a removed one's switch puts it back on the app. */
    @Test
    public void anAdminSwitchesARemovedBannerBackOn() {
        // The admin reaches the same BannerActivity through the admin dashboard's tile 37.
        BannerActivity banners = open(BannerActivity.class, AdminTest.adminTile(37, BannerActivity.class)).get();
        // banner_old_sports_day.jpg (created on the seed's 2026-02-10) was removed: its switch shows it so (ActiveStatus 0 checks it).
        android.widget.CompoundButton toggle = (android.widget.CompoundButton) views(rowShowing(banners.getWindow().getDecorView(), seedDate(2026, 2, 10).toString()),
                v -> v instanceof android.widget.CompoundButton).get(0);
        // Checked means removed here, so the click turns the banner back on.
        assertTrue(toggle.isChecked());
        toggle.performClick();
        awaitSnackbar(banners.getBinding().getRoot(), "Banner activated");
        // The repository's list is polled until that banner's status reads 1.
        await("the banner back on", () -> banners.bannerRepository.banners.stream().anyMatch(b -> "banner_old_sports_day.jpg"
                .equals(((app.student.model.ImageDetails) b).getImageName()) && ((app.student.model.ImageDetails) b).getActiveStatus() == 1));
    }

    // ---- a notice's picture opens in the image viewer

    @Test
    public void aNoticesPictureOpensInTheImageViewer() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        // The bottom bar is used only once the faculty dashboard is in the container, so the
        // switch replaces a settled fragment.
        await("the dashboard", () -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FacultyDashboardFragment);
        ((app.binding.BottomBarBindingBase) home.getBinding()).bottomNavigation.setSelectedItemId(R.id.nav_notice);
        await("the notice tab", () -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof NoticeFragment);
        NoticeFragment notices = (NoticeFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        // The notice list lives in the fragment's view, so the search starts from there rather
        // than from the window.
        tapRow(notices.requireView(), "Invigilation seating plan");
        Intent viewer = started(home);
        // The viewer's extra must equal the stored notice's ImageUrl; findFirst().get() throws if
        // no notice has that title.
        assertEquals(backend.stored("notices").stream().filter(n -> "Invigilation seating plan".equals(n.get("MessageTitle")))
                .findFirst().get().get("ImageUrl"), viewer.getStringExtra("BUNDLE_IMAGE_URL"));
        ImageViewActivity shown = screen(ImageViewActivity.class, viewer);
        app.binding.ImageViewerBinding picture = shown.getBinding();
        // Picasso hands finished pictures to the screen in batches, after a short delay on its own thread: the clock moves on.
        await("the picture", () -> {
            // Each poll advances the clock 250 ms, so Picasso's delayed delivery is posted and run
            // between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // A BitmapDrawable and a hidden progress bar together show the load finished; the
            // placeholder state fails the check.
            return picture.zoomImage.getDrawable() instanceof android.graphics.drawable.BitmapDrawable && picture.progressBar.getVisibility() == View.GONE;
        });
        Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) picture.zoomImage.getDrawable()).getBitmap();
        // The decoded bitmap is checked at 48 by 32 pixels, the size this test expects for the
        // notice's picture.
        assertEquals(48, bitmap.getWidth());
        assertEquals(32, bitmap.getHeight());
        // The close button leaves the viewer.
        picture.imageView.performClick();
        assertTrue(shown.isFinishing());
    }

    /** Dexter checks the permissions through its own screen when it starts one. */
    static void dexter(Activity from) {
        // Each getNextStartedActivity call removes that intent from its queue, so both the
        // application's queue and the activity's are checked, wherever Dexter started its screen.
        for (Intent started : new Intent[] {shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), shadowOf(from).getNextStartedActivity()}) {
            if (started != null && started.getComponent() != null && DexterActivity.class.getName().equals(started.getComponent().getClassName())) {
                // Building the screen through setup runs its permission check, which reports back
                // to the code that asked.
                Robolectric.buildActivity(DexterActivity.class, started).setup();
            }
        }
    }
}
