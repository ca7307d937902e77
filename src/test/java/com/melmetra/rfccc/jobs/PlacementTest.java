/*
 * Drives the student's training and placement screens under Robolectric, each test starting from a
 * fresh sign-in and the dashboard's T&P tile. A set of view-walking helpers reads visible texts
 * (texts, screen, dialog), finds views by their text (find, row, listRow, tappable) and waits on
 * them (shows, told, dialogShows). opens, attach, pickDate and loaded reproduce a screen launch,
 * the file picker, the date picker and the asynchronous load of the stored student. Tests add and
 * edit résumé sections, apply for jobs and answer offers, then reopen the screens or read the
 * backend's stored rows to check what persisted.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FormBinding3;
import app.binding.InputFormBinding;
import app.binding.ReceiptFormBinding;
import app.dashboard.StudentDashboardFragment;
import app.student.model.FeatureData;

import com.google.android.material.tabs.TabLayout;

import com.karumi.dexter.DexterActivity;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Training and placement, from the student's T&P tile, against the backend stand-in (seed: tnp*). */
// The tests share the stand-in's data; by name, so confirming the career profile (it locks the sections) comes last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class PlacementTest extends AppDriver {

    // ---- what the user sees and taps

    /** Every visible text under the view, once laid out (list rows included). */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is not VISIBLE cuts off its whole subtree, so text under a GONE or INVISIBLE
        // parent never counts even when the child itself is visible.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Buttons and edit fields are TextViews too, so their labels and any typed input appear
        // alongside plain text.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Children are walked depth-first in child order, so the result follows the view tree,
            // not the on-screen position.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static List<String> screen(Activity a) {
        View root = a.getWindow().getDecorView();
        // Measuring and laying out the window at a fixed 1080 by 1920 makes RecyclerViews create
        // and bind their visible rows before the texts are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Dialogs have their own windows, so their texts never appear here; told() checks them
        // separately.
        return texts(root);
    }

    static TextView find(View view, String text) {
        // Matches the whole text exactly and ignores visibility; the first match in depth-first
        // order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the screen shows the text. */
    static void shows(Activity a, String text) {
        try {
            await("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> screen(a).contains(text));
        } catch (AssertionError e) {
            // On timeout the message gains everything the screen shows at that moment, and the
            // original error stays as the cause.
            throw new AssertionError(e.getMessage() + "; it shows " + screen(a), e);
        }
        // A snackbar queued behind this one is held only weakly by Material's manager (AppDriver.awaitSnackbar).
        forgetSnackbars();
    }

    /** The texts of the dialog last shown (a message, or a list of choices). */
    static List<String> dialog() {
        // When no dialog is known this fails at once rather than waiting; dialogShows checks for a
        // dialog before calling here.
        Dialog d = shownDialog();
        assertNotNull("a dialog", d);
        View root = d.getWindow().getDecorView();
        // The width is fixed but the height is AT_MOST, so the dialog wraps its content, and the
        // layout below uses whatever size that measured.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        return texts(root);
    }

    /** Waits for a dialog that shows the text. */
    static void dialogShows(String text) {
        // The dialog must still be showing, so a dismissed dialog that shownDialog still returns
        // does not satisfy the wait.
        await("a dialog with \"" + text + "\"", () -> shownDialog() != null && shownDialog().isShowing() && dialog().contains(text));
    }

    /** The screen the activity starts, opened. */
    static <T extends Activity> ActivityController<T> opens(Activity from, Class<T> type) {
        Intent[] seen = new Intent[1];
        // Consumes the activity's started intents until one exists; the first one started decides
        // the outcome.
        await(type.getSimpleName(), () -> (seen[0] = shadowOf(from).getNextStartedActivity()) != null);
        // A different screen than expected fails here immediately instead of being skipped, so any
        // other launch between the tap and this call breaks the test.
        assertEquals(type.getName(), seen[0].getComponent().getClassName());
        // Hands back the controller, so callers call get() for the activity itself.
        return open(type, seen[0]);
    }

    /** Taps the dashboard's T&P tile (as its row does: the tile's menu id to the dashboard) and opens the hub. */
    static TrainingAndPlacementActivity hub(HomeActivity home) {
        StudentDashboardFragment[] board = new StudentDashboardFragment[1];
        FeatureData[] tile = new FeatureData[1];
        await("the T&P tile", () -> {
            board[0] = (StudentDashboardFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
            // Until the fragment is attached and its view model has the user, the tile list is not
            // ready to search.
            if (board[0] == null || board[0].getViewModel().user == null) {
                return false;
            }
            // The loop keeps the last item whose menu name is "T&P".
            for (Object item : board[0].menuAdapter.items) {
                if ("T&P".equals(((FeatureData) item).menuName)) {
                    tile[0] = (FeatureData) item;
                }
            }
            return tile[0] != null;
        });
        // The tile's own menu id goes to the dashboard's listener, which is what starts the hub.
        board[0].menuAdapter.listener.onIndexChanged(tile[0].menuId);
        return opens(home, TrainingAndPlacementActivity.class).get();
    }

    /** The job list row (card) that shows the company. */
    static View row(JobProfileActivity jobs, String company) {
        shows(jobs, company);
        // Lays the screen out again after shows() so that find walks the rows as they are
        // currently bound.
        screen(jobs);
        View v = find(jobs.getWindow().getDecorView(), company);
        // Climbs from the matched text to the view whose parent is the RecyclerView, which is the
        // whole card; the text has to sit inside a list row.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    static JobProfileActivity jobProfiles(TrainingAndPlacementActivity hub) {
        // Each call taps the job profile card again and returns a newly started list screen.
        hub.findViewById(R.id.cvJobProfile).performClick();
        return opens(hub, JobProfileActivity.class).get();
    }

    /** Attaches a file as the user does: the upload row, the permission check, the system's file picker answering with the file. */
    static void attach(Activity screen, String name) throws Exception {
        // Granting every permission the flow may ask for up front lets the permission check pass
        // without a system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.findViewById(R.id.ll_upload).performClick();
        // Dexter checks the permissions (through its own screen when it starts one), then the picker opens.
        org.robolectric.shadows.ShadowActivity.IntentForResult[] picker = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        await("the file picker", () -> {
            // Dexter may launch its own activity through the application or through the screen, so
            // both queues are drained; building and setting it up lets its check complete and the
            // picker open.
            for (Intent started : new Intent[] {shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), shadowOf(screen).getNextStartedActivity()}) {
                if (started != null && started.getComponent() != null && DexterActivity.class.getName().equals(started.getComponent().getClassName())) {
                    Robolectric.buildActivity(DexterActivity.class, started).setup();
                }
            }
            // The picker is the screen's next request for a result; other started intents were
            // consumed by the loop above.
            return (picker[0] = shadowOf(screen).getNextStartedActivityForResult()) != null;
        });
        assertEquals(Intent.ACTION_GET_CONTENT, picker[0].intent.getAction());
        // Written under the app's files directory so the Uri handed back below names a readable
        // file whose bytes begin with the PDF header.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), "%PDF-1.4 resume".getBytes());
        // The same intent the picker tap recorded routes the answer to the screen's result
        // handling.
        shadowOf(screen).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The file's name appearing on the screen confirms the form took the file.
        shows(screen, name);
    }

    // ---- the hub and its three screens

    @Test
    public void theHubOpensTheCareerProfileTheJobProfilesAndTheApplicationCategory() {
        // Each of the hub's three cards opens its screen; the application-category form refuses a
        // category that needs a description, accepts another one and then locks it.
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));

        hub.findViewById(R.id.cvCareerProfile).performClick();
        CareerProfileActivity career = opens(hub, CareerProfileActivity.class).get();
        // The career profile opens on its basic details, with the student's name shown.
        shows(career, "Basic Details");
        shows(career, "Suresh Verma");

        JobProfileActivity jobs = jobProfiles(hub);
        shows(jobs, "Infosys Ltd");
        shows(jobs, "Tata Consultancy Services");

        hub.findViewById(R.id.cvTPCategoryUpdate).performClick();
        TandPApplicationActivity category = opens(hub, TandPApplicationActivity.class).get();
        InputFormBinding form = category.getBinding();
        // Entrepreneurship needs its description: the server refuses it without one.
        pickEntry(form.tvTitle, "Entrepreneurship");
        form.btnSave.performClick();
        dialogShows("Enter the description");
        pickEntry(form.tvTitle, "Higher Education");
        form.btnSave.performClick();
        dialogShows("Application category registered successfully");

        // The category screen is opened a second time from the hub to see what it kept.
        hub.findViewById(R.id.cvTPCategoryUpdate).performClick();
        TandPApplicationActivity again = opens(hub, TandPApplicationActivity.class).get();
        await("the registered category", () -> "Higher Education".equals(again.getBinding().tvTitle.getText().toString()));
        // After registration the title picker and the save button are both disabled, so a
        // registered category cannot be changed here.
        assertFalse(again.getBinding().tvTitle.isEnabled());
        assertFalse(again.getBinding().btnSave.isEnabled());
    }

    // ---- a job's details, applying with a résumé, the rounds and the offer

    @Test
    public void applyingWithAResumeThenTheRoundsAndTheOfferAreAnswered() throws Exception {
        // A job is applied for with a résumé, the new application has no offer to answer, and an
        // offer on another job is accepted with a signed file.
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        JobProfileActivity jobs = jobProfiles(hub);
        View tcs = row(jobs, "Tata Consultancy Services");
        // texts() holds whole strings, so contains checks the card's status label exactly.
        assertTrue(texts(tcs).contains("NOT-APPLIED"));
        // iv_round_details opens the job's details; iv_round_detailsw, used further down, opens
        // its rounds.
        tcs.findViewById(R.id.iv_round_details).performClick();
        JobDetailsActivity details = opens(jobs, JobDetailsActivity.class).get();
        shows(details, "Develop and support client applications.");
        // Submitting before a file is attached brings the file message up on the details screen.
        details.getBinding().submitButton.performClick();
        shows(details, "Please Select File");
        attach(details, "asha_resume_tcs.pdf");
        details.getBinding().declarationCheckBox.setChecked(true);
        details.getBinding().submitButton.performClick();
        dialogShows("Applied successfully");

        JobProfileActivity again = jobProfiles(hub);
        // An exact element match, so a card still reading "NOT-APPLIED" would not pass.
        assertTrue(texts(row(again, "Tata Consultancy Services")).contains("APPLIED"));
        // The application just made has no offer: its rounds show none, and the offer can't be accepted or rejected.
        row(again, "Tata Consultancy Services").findViewById(R.id.iv_round_detailsw).performClick();
        RoundDetailsActivity applied = opens(again, RoundDetailsActivity.class).get();
        // The rounds screen fills from this backend call, so the test waits until the backend has
        // answered one whose fields carry SCHEDULENO "2".
        await("the rounds of the application", () -> backend.answered("TNPCategory/GetRoundDeatailData").stream().anyMatch(f -> "2".equals(f.get("SCHEDULENO"))));
        settle();
        // With no offer on this application, the submit button that answers an offer stays
        // disabled.
        assertFalse(applied.getBinding().btnSubmit.isEnabled());

        row(again, "Infosys Ltd").findViewById(R.id.iv_round_detailsw).performClick();
        RoundDetailsActivity rounds = opens(again, RoundDetailsActivity.class).get();
        shows(rounds, "Technical Interview");
        // tvError is the picker through which the offer is accepted or rejected on this screen.
        pickEntry(rounds.getBinding().tvError, "Accepted");
        attach(rounds, "signed_offer.pdf");
        rounds.getBinding().btnSubmit.performClick();
        // The acceptance message appears on the rounds screen itself.
        shows(rounds, "Offer accepted successfully");
        // A freshly opened job list shows the other company's card with the selected status after
        // the acceptance.
        assertTrue(texts(row(jobProfiles(hub), "Infosys Ltd")).contains("SELECTED"));
    }

    // ---- the résumé sections of the career profile, added and edited

    /** The career profile opened from the hub, on the tab of that title. */
    static CareerProfileActivity section(TrainingAndPlacementActivity hub, String tab) {
        hub.findViewById(R.id.cvCareerProfile).performClick();
        CareerProfileActivity career = opens(hub, CareerProfileActivity.class).get();
        TabLayout tabs = career.getBinding().tabLayout;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (tab.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
                // The condition is already true, so this await does not wait for the tab switch;
                // callers follow with shows, listRow or await.
                await("the " + tab + " tab", () -> true);
                return career;
            }
        }
        // fail throws, so the null return only satisfies the compiler.
        fail("no tab " + tab);
        return null;
    }

    /**
     * A spoken language is added with its proficiency, then edited, and the list reflects the
     * change when the tab is opened again.
     */
    @Test
    public void aLanguageIsAddedAndEditedAndShowsWhenTheSectionOpensAgain() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Languages");
        // An entry that already exists proves the tab's list has loaded before the add button is
        // used.
        shows(career, "English");
        career.findViewById(R.id.fab).performClick();
        LanguagesActivity add = loaded(opens(career, LanguagesActivity.class).get());
        // Submitting the empty form first checks that a language is required.
        add.getBinding().btnSubmit.performClick();
        shows(add, "Please Select Spoken Language");
        pickEntry(add.getBinding().spiSpokenLanguage, "Hindi");
        pickEntry(add.getBinding().spiProficiency, "Intermediate");
        add.getBinding().cbMorning.setChecked(true);
        add.getBinding().btnSubmit.performClick();
        dialogShows("Language added successfully");

        CareerProfileActivity again = section(hub, "Languages");
        // tappable returns the first clickable view in the row, which opens the entry for editing.
        tappable(listRow(again, "Hindi")).performClick();
        LanguagesActivity edit = loaded(opens(again, LanguagesActivity.class).get());
        // The saved proficiency is back in the edit form before it is changed.
        shows(edit, "Intermediate");
        pickEntry(edit.getBinding().spiProficiency, "Fluent");
        edit.getBinding().btnSubmit.performClick();
        dialogShows("Language updated successfully");

        // A third opening shows the edited entry is still listed.
        CareerProfileActivity third = section(hub, "Languages");
        shows(third, "Hindi");
    }

    /** The list row that shows the text (the row is the list's child). */
    static View listRow(Activity a, String text) {
        shows(a, text);
        screen(a);
        View v = find(a.getWindow().getDecorView(), text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The first view under the row that reacts to a tap (its edit button). */
    static View tappable(View view) {
        // The row itself is returned when it has a click listener; otherwise the first clickable
        // descendant in depth-first order.
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tappable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // null when nothing under the view reacts to a tap.
        return null;
    }

    /** Picks the date in the date picker the screen shows, as the user does. */
    static void pickDate(int year, int month, int day) {
        // Waits for a showing DatePickerDialog, the dialog the date field's tap opens.
        await("the date picker", () -> shownDialog() instanceof DatePickerDialog && shownDialog().isShowing());
        DatePickerDialog picker = (DatePickerDialog) shownDialog();
        // DatePicker months count from zero while callers pass calendar months, so a month
        // argument of 10 becomes index 9.
        picker.updateDate(year, month - 1, day);
        // Pressing the positive button fires the picker's date listener, which is what writes the
        // date into the form.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Like tap(), an await that is true at once; the form is read later through shows or
        // await.
        await("the date", () -> true);
    }

    /**
     * An award is added with its title, date, event and level, then its level is changed, and the
     * change shows on the list.
     */
    @Test
    public void anAwardIsAddedWithItsDateAndLevelThenEdited() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Awards & Recognitions");
        shows(career, "Best Project Award");
        career.findViewById(R.id.fab).performClick();
        AwardsAndRecogActivity add = loaded(opens(career, AwardsAndRecogActivity.class).get());
        ReceiptFormBinding form = add.getBinding();
        // remarkInput on this generic binding holds the award's title, the text by which its row
        // is found later.
        form.remarkInput.setText("Hackathon Winner");
        form.submitButton.performClick();
        // With only the title entered, the submit stops at the missing date.
        shows(add, "Please Select Date");
        // formLayout is the date field; tapping it opens the picker that pickDate answers.
        form.formLayout.performClick();
        pickDate(2026, 10, 20);
        // amountInput takes the event, and statusText below picks the level.
        form.amountInput.setText("Smart India Hackathon");
        pickEntry(form.statusText, "National");
        form.submitButton.performClick();
        dialogShows("Award added successfully");

        CareerProfileActivity again = section(hub, "Awards & Recognitions");
        View row = listRow(again, "Hackathon Winner");
        // The row's texts become the assertion message, so a failure shows what the row held.
        assertTrue(texts(row).toString(), texts(row).contains("National"));
        tappable(row).performClick();
        AwardsAndRecogActivity edit = loaded(opens(again, AwardsAndRecogActivity.class).get());
        await("the saved award", () -> "Hackathon Winner".equals(edit.getBinding().remarkInput.getText().toString()));
        assertEquals("National", edit.getBinding().statusText.getText().toString());
        pickEntry(edit.getBinding().statusText, "State");
        edit.getBinding().submitButton.performClick();
        dialogShows("Award updated successfully");

        CareerProfileActivity third = section(hub, "Awards & Recognitions");
        assertTrue(texts(listRow(third, "Hackathon Winner")).contains("State"));
    }

    /**
     * A training is added with its title, organizer, category and both dates, then its organizer
     * is edited.
     */
    @Test
    public void aTrainingIsAddedWithItsDatesThenEdited() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        // The tab title is matched exactly as the screen spells it.
        CareerProfileActivity career = section(hub, "Traning and Workshop");
        shows(career, "Cloud Computing Bootcamp");
        career.findViewById(R.id.fab).performClick();
        TrainingAndWorkshopActivity add = loaded(opens(career, TrainingAndWorkshopActivity.class).get());
        FormBinding3 form = add.getBinding();
        form.etTrainingTitle.setText("Android Workshop");
        form.etOrganizedBy.setText("GDG Bhubaneswar");
        // The category picker fills from the backend, so it is awaited before an entry is chosen.
        await("the categories", () -> add.categories != null && !add.categories.isEmpty());
        pickEntry(form.spiCategory, "Workshop");
        add.findViewById(R.id.btn_submit).performClick();
        shows(add, "Please Select Start Date");
        // The from and to date fields each open their own picker, answered in turn.
        form.llFromDate.performClick();
        pickDate(2026, 9, 12);
        form.llToDate.performClick();
        pickDate(2026, 9, 13);
        add.findViewById(R.id.btn_submit).performClick();
        dialogShows("Training added successfully");

        CareerProfileActivity again = section(hub, "Traning and Workshop");
        View row = listRow(again, "Android Workshop");
        assertTrue(texts(row).toString(), texts(row).contains("Workshop"));
        tappable(row).performClick();
        TrainingAndWorkshopActivity edit = loaded(opens(again, TrainingAndWorkshopActivity.class).get());
        await("the saved training", () -> "Android Workshop".equals(edit.getBinding().etTrainingTitle.getText().toString()));
        assertEquals("Workshop", edit.getBinding().spiCategory.getText().toString());
        edit.getBinding().etOrganizedBy.setText("GDG Cuttack");
        edit.findViewById(R.id.btn_submit).performClick();
        dialogShows("Training updated successfully");

        CareerProfileActivity third = section(hub, "Traning and Workshop");
        assertTrue(texts(listRow(third, "Android Workshop")).contains("GDG Cuttack"));
    }

    /**
     * An expired drive is refused by a dialog on its details screen, and an unmet eligibility by a
     * message on the list, with no rounds screen started.
     */
    @Test
    public void anExpiredDriveAndAnUnmetEligibilityAreRefused() {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        JobProfileActivity jobs = jobProfiles(hub);
        // Deloitte's last date to apply is over.
        row(jobs, "Deloitte").findViewById(R.id.iv_round_details).performClick();
        // opens() is used only for its check that the details screen was launched; the refusal
        // then comes as a dialog.
        opens(jobs, JobDetailsActivity.class);
        dialogShows("Sorry Job Announcement Last Date of Apply is Expired.");
        // It asks for 75% in graduation; the student has 72.4.
        row(jobs, "Deloitte").findViewById(R.id.iv_round_detailsw).performClick();
        // The message is matched with its two trailing spaces.
        shows(jobs, "You Are Not Eligible  ");
        // Drains every intent the list has started since and fails if any of them targets the
        // rounds screen.
        for (Intent started = shadowOf(jobs).getNextStartedActivity(); started != null; started = shadowOf(jobs).getNextStartedActivity()) {
            assertFalse(started.toString(), started.getComponent() != null && RoundDetailsActivity.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    /**
     * Runs under the Tamil locale qualifier; the job's description is expected in the same words
     * as under the default locale.
     */
    @Test
    @Config(qualifiers = "ta")
    public void aJobsDetailsShowOnAPhoneSetToTamil() {
        JobProfileActivity jobs = jobProfiles(hub(signIn("student1", "Student@123")));
        row(jobs, "Tata Consultancy Services").findViewById(R.id.iv_round_details).performClick();
        shows(opens(jobs, JobDetailsActivity.class).get(), "Develop and support client applications.");
    }

    /**
     * A test score is added, with the missing exam and score reported in turn, then the score is
     * edited and shows on the list.
     */
    @Test
    public void aTestScoreIsAddedThenEdited() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Test Scores");
        shows(career, "TOEFL");
        career.findViewById(R.id.fab).performClick();
        TestScoreActivity add = loaded(opens(career, TestScoreActivity.class).get());
        add.findViewById(R.id.btn_submit).performClick();
        shows(add, "Please Select Exam");
        // Both pickers fill from the backend, so both maps must hold entries before either picker
        // is used.
        await("the exams", () -> add.examMap != null && !add.examMap.isEmpty() && add.qualificationMap != null && !add.qualificationMap.isEmpty());
        pickEntry(add.findViewById(R.id.spi_exam), "GATE");
        pickEntry(add.findViewById(R.id.spi_qualification), "Qualified");
        add.findViewById(R.id.ll_year).performClick();
        pickDate(2026, 3, 16);
        add.findViewById(R.id.btn_submit).performClick();
        // With exam, qualification and year set, the score is the field still reported missing.
        shows(add, "Please Enter Test Score");
        ((TextView) add.findViewById(R.id.tv_test_score)).setText("712");
        add.findViewById(R.id.btn_submit).performClick();
        // The confirmation appears on the form screen itself, so shows is enough here.
        shows(add, "Test score added successfully");

        CareerProfileActivity again = section(hub, "Test Scores");
        View row = listRow(again, "GATE");
        assertTrue(texts(row).toString(), texts(row).contains("712"));
        tappable(row).performClick();
        TestScoreActivity edit = loaded(opens(again, TestScoreActivity.class).get());
        // Both the saved score and the exam name must be on the form before the score is
        // overwritten.
        await("the saved score", () -> "712".equals(((TextView) edit.findViewById(R.id.tv_test_score)).getText().toString())
                && !views(edit.getWindow().getDecorView(), v -> v instanceof TextView && "GATE".contentEquals(((TextView) v).getText())).isEmpty());
        ((TextView) edit.findViewById(R.id.tv_test_score)).setText("745");
        edit.findViewById(R.id.btn_submit).performClick();
        shows(edit, "Test score updated successfully");

        CareerProfileActivity third = section(hub, "Test Scores");
        assertTrue(texts(listRow(third, "GATE")).contains("745"));
    }

    /** Types the text into the field of that id, as the user does. */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The screen once the stored student it submits with has come from Room (it loads it by itself). */
    static <T extends Activity> T loaded(T screen) {
        // Checks only fields declared on the screen's own class whose type is StudentProfile;
        // allMatch is true when there are none, so a screen without such a field passes at once.
        await("the stored student", () -> java.util.Arrays.stream(screen.getClass().getDeclaredFields())
                .filter(f -> f.getType() == app.student.model.StudentProfile.class).allMatch(f -> {
                    try {
                        // setAccessible lets the check read private fields.
                        f.setAccessible(true);
                        return f.get(screen) != null;
                    } catch (IllegalAccessException e) {
                        // An inaccessible field fails the test instead of being skipped.
                        throw new AssertionError(e);
                    }
                }));
        return screen;
    }

    /** Taps the view of that id. */
    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        // As in section(), the condition is true at once, so this adds no wait for what the tap
        // starts.
        await("the tap", () -> true);
    }

    /** Waits until the screen or the dialog it shows tells the text. */
    static void told(Activity a, String text) {
        try {
            // && binds tighter than ||, so the dialog branch needs a dialog that is showing and
            // whose texts hold the text.
            await("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> screen(a).contains(text)
                    || shownDialog() != null && shownDialog().isShowing() && dialog().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; it shows " + screen(a), e);
        }
        forgetSnackbars();
    }

    /**
     * A competition is added with its level, status and dates, then its level is edited; the entry
     * listed before the add stays listed.
     */
    @Test
    public void aCompetitionIsAddedWithItsLevelAndStatusThenEdited() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Competitions");
        shows(career, "Code Sprint 2025");
        career.findViewById(R.id.fab).performClick();
        CompetitionsActivity add = loaded(opens(career, CompetitionsActivity.class).get());
        type(add, R.id.et_title, "Smart Campus Hackathon");
        // Submitting with only the title stops at the missing organizer.
        tap(add, R.id.btn_submit);
        shows(add, "Please Enter Organized By");
        type(add, R.id.et_organized_by, "KIIT University");
        type(add, R.id.et_project_title, "Parking Finder");
        pickEntry(add.findViewById(R.id.spi_level), "National");
        pickEntry(add.findViewById(R.id.spi_participation_status), "Winner");
        tap(add, R.id.ll_from_date);
        pickDate(2026, 11, 7);
        tap(add, R.id.ll_to_date);
        pickDate(2026, 11, 8);
        tap(add, R.id.btn_submit);
        // told accepts the confirmation on the screen or in a dialog, where shows would look only
        // at the screen.
        told(add, "Competition added successfully");

        CareerProfileActivity again = section(hub, "Competitions");
        View row = listRow(again, "Smart Campus Hackathon");
        assertTrue(texts(row).toString(), texts(row).contains("National"));
        tappable(row).performClick();
        CompetitionsActivity edit = loaded(opens(again, CompetitionsActivity.class).get());
        shows(edit, "Winner");
        // The edit form carries back the status, project title and level saved with the entry.
        assertEquals("Winner", text(edit, R.id.spi_participation_status));
        assertEquals("Parking Finder", text(edit, R.id.et_project_title));
        assertEquals("National", text(edit, R.id.spi_level));
        pickEntry(edit.findViewById(R.id.spi_level), "State");
        tap(edit, R.id.btn_submit);
        told(edit, "Competition updated successfully");

        CareerProfileActivity third = section(hub, "Competitions");
        assertTrue(texts(listRow(third, "Smart Campus Hackathon")).contains("State"));
        // The entry listed before the add is still there after the add and the edit.
        shows(third, "Code Sprint 2025");
    }

    /**
     * A project is added with its domain, guide, dates and description, then its domain is edited.
     */
    @Test
    public void aProjectIsAddedWithItsDatesThenEdited() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Projects");
        shows(career, "Campus Bus Tracker");
        career.findViewById(R.id.fab).performClick();
        ProjectActivity add = loaded(opens(career, ProjectActivity.class).get());
        type(add, R.id.et_project_title, "Library Seat Booking");
        // Submitting with only the title reports the missing domain.
        tap(add, R.id.btn_submit);
        shows(add, "Please Enter Project Domain");
        type(add, R.id.et_project_domain, "Web");
        type(add, R.id.et_guide_name, "Prof. S. Das");
        tap(add, R.id.ll_start_date);
        pickDate(2026, 8, 1);
        tap(add, R.id.ll_end_date);
        pickDate(2026, 11, 30);
        type(add, R.id.txt_et_description, "Students book reading room seats from their phones.");
        tap(add, R.id.btn_submit);
        told(add, "Project added successfully");

        CareerProfileActivity again = section(hub, "Projects");
        View row = listRow(again, "Library Seat Booking");
        assertTrue(texts(row).toString(), texts(row).contains("Web"));
        tappable(row).performClick();
        ProjectActivity edit = loaded(opens(again, ProjectActivity.class).get());
        await("the saved project", () -> "Library Seat Booking".equals(text(edit, R.id.et_project_title)));
        // The start date comes back as zero-padded day, month and year separated by slashes.
        assertEquals("01/08/2026", text(edit, R.id.tv_start_date));
        assertEquals("Prof. S. Das", text(edit, R.id.et_guide_name));
        type(edit, R.id.et_project_domain, "Web and Android");
        tap(edit, R.id.btn_submit);
        told(edit, "Project updated successfully");

        CareerProfileActivity third = section(hub, "Projects");
        assertTrue(texts(listRow(third, "Library Seat Booking")).contains("Web and Android"));
        shows(third, "Campus Bus Tracker");
    }

    /**
     * A certification is added with its issuer, grade and dates, then its grade is edited.
     */
    @Test
    public void aCertificationIsAddedWithItsDatesThenEdited() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Certifications");
        shows(career, "Python for Data Science");
        career.findViewById(R.id.fab).performClick();
        CertificationsActivity add = loaded(opens(career, CertificationsActivity.class).get());
        type(add, R.id.et_title, "AWS Cloud Practitioner");
        tap(add, R.id.btn_submit);
        // The form's own check (its text is the work experience form's).
        shows(add, "Please Enter Job Title");
        type(add, R.id.et_certified_by, "Amazon Web Services");
        type(add, R.id.et_grade, "Pass");
        tap(add, R.id.ll_from_date);
        pickDate(2026, 6, 1);
        tap(add, R.id.ll_to_date);
        pickDate(2026, 7, 15);
        tap(add, R.id.btn_submit);
        told(add, "Certificate added successfully");

        CareerProfileActivity again = section(hub, "Certifications");
        View row = listRow(again, "AWS Cloud Practitioner");
        assertTrue(texts(row).toString(), texts(row).contains("Amazon Web Services"));
        tappable(row).performClick();
        CertificationsActivity edit = loaded(opens(again, CertificationsActivity.class).get());
        await("the saved certificate", () -> "AWS Cloud Practitioner".equals(text(edit, R.id.et_title)));
        assertEquals("Pass", text(edit, R.id.et_grade));
        type(edit, R.id.et_grade, "Distinction");
        tap(edit, R.id.btn_submit);
        told(edit, "Certificate updated successfully");

        CareerProfileActivity third = section(hub, "Certifications");
        assertTrue(texts(listRow(third, "AWS Cloud Practitioner")).contains("Distinction"));
        shows(third, "Python for Data Science");
    }

    /**
     * A work experience is added with company, title, location, sector, type, position, dates and
     * salary, then its location is edited.
     */
    @Test
    public void aWorkExperienceIsAddedWithItsCompanyAndPositionThenEdited() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Work Experience");
        shows(career, "Summer Intern");
        career.findViewById(R.id.fab).performClick();
        WorkExperienceDetailActivity add = loaded(opens(career, WorkExperienceDetailActivity.class).get());
        tap(add, R.id.btn_submit);
        // Submitting before anything is chosen reports the missing company.
        shows(add, "Please Select Company Name");
        // The company and currency maps fill from the backend, so both must be set before the
        // radio button and pickers are used.
        await("the masters", () -> add.companyNameMap != null && add.currencyMap != null);
        ((android.widget.CompoundButton) add.findViewById(R.id.rb_work_experience)).setChecked(true);
        pickEntry(add.findViewById(R.id.spi_companyName), "Mindtree");
        type(add, R.id.et_jobTitle, "Graduate Trainee");
        type(add, R.id.et_location, "Bengaluru");
        pickEntry(add.findViewById(R.id.tv_job_sector), "Information Technology");
        pickEntry(add.findViewById(R.id.tv_job_type), "Full Time");
        // The position list is awaited only after sector and job type are chosen, and must hold
        // entries before a position is picked.
        await("the positions", () -> add.positionTypeMap != null && !add.positionTypeMap.isEmpty());
        pickEntry(add.findViewById(R.id.tv_position_type), "Software Engineer");
        type(add, R.id.txt_et_summery, "Built internal tools.");
        tap(add, R.id.ll_start_date);
        pickDate(2026, 1, 5);
        tap(add, R.id.ll_end_date);
        pickDate(2026, 6, 30);
        ((android.widget.CompoundButton) add.findViewById(R.id.rb_salary)).setChecked(true);
        // The salary radio button checked just above comes before the amount and currency are
        // entered.
        type(add, R.id.et_salary, "45000");
        pickEntry(add.findViewById(R.id.tv_currency), "INR");
        tap(add, R.id.btn_submit);
        told(add, "Work experience added successfully");

        CareerProfileActivity again = section(hub, "Work Experience");
        View row = listRow(again, "Graduate Trainee");
        assertTrue(texts(row).toString(), texts(row).contains("Mindtree"));
        tappable(row).performClick();
        WorkExperienceDetailActivity edit = loaded(opens(again, WorkExperienceDetailActivity.class).get());
        // The position type is the field awaited before the rest of the form is read.
        await("the saved work experience", () -> "Software Engineer".equals(text(edit, R.id.tv_position_type)));
        assertEquals("Graduate Trainee", text(edit, R.id.et_jobTitle));
        assertEquals("45000", text(edit, R.id.et_salary));
        type(edit, R.id.et_location, "Pune");
        tap(edit, R.id.btn_submit);
        told(edit, "Work experience updated successfully");

        CareerProfileActivity third = section(hub, "Work Experience");
        assertTrue(texts(listRow(third, "Graduate Trainee")).contains("Pune"));
        shows(third, "Summer Intern");
    }

    /** The career profile on that tab once it knows whether the profile is confirmed (the sections read it when they open). */
    static CareerProfileActivity loadedSection(TrainingAndPlacementActivity hub, String tab) {
        hub.findViewById(R.id.cvCareerProfile).performClick();
        CareerProfileActivity career = opens(hub, CareerProfileActivity.class).get();
        // unlockStatus must hold a value before a tab is selected, since the sections read it when
        // they open.
        await("the confirmation status", () -> career.getViewModel().unlockStatus.getValue() != null);
        TabLayout tabs = career.getBinding().tabLayout;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (tab.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
                await("the " + tab + " tab", () -> true);
                return career;
            }
        }
        fail("no tab " + tab);
        return null;
    }

    static boolean checked(Activity a, int id) {
        return ((android.widget.CompoundButton) a.findViewById(id)).isChecked();
    }

    /**
     * The skill form lives in the tab itself: adding and editing both happen on the career profile
     * screen, with no separate screen opened.
     */
    @Test
    public void aTechnicalSkillIsAddedThenEditedInTheBuilder() {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Technical Skills");
        shows(career, "Java");
        tap(career, R.id.btn_submit);
        shows(career, "Please Select Skill");
        pickEntry(career.findViewById(R.id.spi_skillName), "Python");
        pickEntry(career.findViewById(R.id.spi_proficiency), "Intermediate");
        tap(career, R.id.btn_submit);
        told(career, "Technical skill added successfully");

        CareerProfileActivity again = section(hub, "Technical Skills");
        View row = listRow(again, "Python");
        assertTrue(texts(row).toString(), texts(row).contains("Intermediate"));
        tappable(row).performClick();
        // Tapping the row loads the skill into the same tab's form instead of opening a screen.
        await("the saved skill", () -> "Python".equals(text(again, R.id.spi_skillName)));
        pickEntry(again.findViewById(R.id.spi_proficiency), "Fluent");
        tap(again, R.id.btn_submit);
        told(again, "Technical skill updated successfully");

        CareerProfileActivity third = section(hub, "Technical Skills");
        assertTrue(texts(listRow(third, "Python")).contains("Fluent"));
        shows(third, "Java");
    }

    /**
     * The exam details show the stored grades; choosing a gap in education requires its reason,
     * and a second save updates the single stored gap.
     */
    @Test
    public void theExamDetailsShowTheGradesAndTakeTheGapInEducation() {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Exam Details");
        shows(career, "7.87");
        shows(career, "8.4");
        ((android.widget.CompoundButton) career.findViewById(R.id.rb_yes)).setChecked(true);
        // With "yes" checked for a gap, this submit is refused until a reason is typed.
        tap(career, R.id.btn_submit);
        told(career, "Enter the reason for the gap in education");
        type(career, R.id.txt_et_description, "Treatment for an illness in 2021");
        tap(career, R.id.btn_submit);
        told(career, "Exam details saved successfully");

        CareerProfileActivity again = section(hub, "Exam Details");
        // The saved gap brings back "yes" checked and "no" unchecked.
        await("the saved gap", () -> checked(again, R.id.rb_yes) && !checked(again, R.id.rb_no));
        type(again, R.id.txt_et_description, "Treatment for an illness, 2021-22");
        tap(again, R.id.btn_submit);
        told(again, "Exam details updated successfully");
        List<java.util.Map<String, Object>> gaps = backend.stored("tnpGaps");
        // Exactly one stored gap means the second save replaced the first rather than adding a
        // row.
        assertEquals(1, gaps.size());
        assertEquals("Treatment for an illness, 2021-22", gaps.get(0).get("GAP"));
    }

    /**
     * Confirming the career profile locks its sections and enables résumé building; the generated
     * résumé must carry every stored entry of the sections listed below.
     */
    @Test
    public void whenConfirmedTheCareerProfileLocksItsSectionsAndTheResumeIsBuilt() throws Exception {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity resume = loadedSection(hub, "Build Resumes");
        // Before confirmation the résumé tab shows this hint and keeps its build button disabled.
        shows(resume, "Please check the Confirmation Check box in the Confirmation tab!!");
        assertFalse(resume.findViewById(R.id.btn_submit).isEnabled());

        CareerProfileActivity confirm = loadedSection(hub, "Confirmation");
        ((android.widget.CompoundButton) confirm.findViewById(R.id.cb_confirmation)).setChecked(true);
        // The proceed button needs the student's profile, which the fragment reads from the stored user.
        await("the stored profile", () -> confirm.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof app.dashboard.ConfirmationFragment && ((app.dashboard.ConfirmationFragment) f).resume != null));
        tap(confirm, R.id.btn_proceed);
        told(confirm, "Career profile confirmed successfully");

        CareerProfileActivity again = loadedSection(hub, "Confirmation");
        // Reopened, the confirmation stays ticked and proceed is disabled, so the profile cannot
        // be confirmed again.
        await("the confirmed profile", () -> checked(again, R.id.cb_confirmation) && !again.findViewById(R.id.btn_proceed).isEnabled());
        CareerProfileActivity work = loadedSection(hub, "Work Experience");
        // The add button on a locked section shows a refusal instead of opening a form.
        work.findViewById(R.id.fab).performClick();
        shows(work, "You are not allowed to add or modify for an Work Experience. Please contact the admin!");

        CareerProfileActivity build = loadedSection(hub, "Build Resumes");
        assertTrue(build.findViewById(R.id.btn_submit).isEnabled());
        // Granted ahead so Dexter's check, whose activity the loop below runs, finds them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        // The résumé tab needs its student before generation can start.
        await("the student on the résumé tab", () -> build.resumeSection.resume != null);
        tap(build, R.id.ll_generate_resume);
        await("the generated resume", () -> {
            // Dexter may start its activity through the application; building it lets the check
            // finish and generation continue.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null && DexterActivity.class.getName().equals(started.getComponent().getClassName())) {
                Robolectric.buildActivity(DexterActivity.class, started).setup();
            }
            // A résumé stored at the backend marks the generation as done.
            return !backend.stored("tnpResumes").isEmpty();
        });
        CareerProfileActivity built = loadedSection(hub, "Build Resumes");
        // The reopened tab lists the stored résumé by its file name.
        shows(built, "21CS001_resume.pdf");
        // Each card shows how its résumé came: generated here or uploaded.
        shows(built, "Generated");
        // The résumé saved carries every entry of the sections the student filled in.
        File[] saved = new File[1];
        await("the saved résumé", () -> {
            // Only files in Downloads whose names begin with ResumeGenerated count, and the first
            // one listed must have bytes.
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles((d, name) -> name.startsWith("ResumeGenerated"));
            return files != null && files.length > 0 && (saved[0] = files[0]).length() > 0;
        });
        // ISO-8859-1 keeps every byte as one character, so field values can be searched in the PDF
        // text.
        String pdf = new String(Files.readAllBytes(saved[0].toPath()), "ISO-8859-1");
        // Each pair names a stored collection and the field whose value must appear in the résumé.
        String[][] sections = {{"tnpProjects", "PROJECT_TITLE"}, {"tnpWorkExperiences", "JOBTITLE"}, {"tnpCertificates", "TITLE"}, {"tnpCompetitions", "COMPETITION_TITLE"},
            {"tnpTrainings", "TRAINING_TITLE"}, {"tnpAwards", "AWARD_TITLE"}, {"tnpTestScores", "TestScore"}, {"tnpLanguages", "LANGUAGES"}};
        for (String[] section : sections) {
            // An empty collection fails here, since the loop below would otherwise pass without
            // checking anything.
            assertFalse(section[0], backend.stored(section[0]).isEmpty());
            for (java.util.Map<String, Object> entry : backend.stored(section[0])) {
                // String.valueOf lets numeric fields such as a test score be searched as text; the
                // message includes the whole PDF text.
                assertTrue(entry.get(section[1]) + " in " + pdf, pdf.contains(String.valueOf(entry.get(section[1]))));
            }
        }
    }

    /**
     * The basic details tab shows the student's name, both boards and the grades loaded for the
     * student.
     */
    @Test
    public void thePersonalDetailsShowTheQualificationsAndTheGradesSoFar() {
        TrainingAndPlacementActivity hub = hub(signIn("student1", "Student@123"));
        CareerProfileActivity career = section(hub, "Basic Details");
        shows(career, "Asha Verma");
        shows(career, "BSE Odisha");
        shows(career, "CHSE Odisha");
        shows(career, "7.87");
        shows(career, "8.1");
    }
}
