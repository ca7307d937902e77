/*
 * Screen for composing a course announcement. onCreate reads the course and session numbers from
 * the launching intent, wires the clicks and seeds today's date. onResume registers the LiveData
 * observers once. onClick either opens a picker for branch, semester, section or expiry date, or
 * validates the form and sends it through the view model's repository. The label-to-value maps and
 * the user profile are not assigned here, so they must be set before the matching tap or send;
 * otherwise their null checks throw.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import data.DataRepository;

import app.binding.MessageComposeBindingBase;

import app.ui.handlers.AnnouncementBranchHandler;
import app.ui.handlers.AnnouncementLoadingHandler;
import app.ui.handlers.CreateAnnouncementHandler;
import app.ui.handlers.AnnouncementSectionsObserver;
import app.ui.handlers.AnnouncementSelectionListener;
import app.ui.handlers.AnnouncementSemesterHandler;

import app.adapter.DatePickerListener;

import app.student.model.BranchDetails;
import app.student.model.StudentProfile;

import app.auth.UserSession;
import app.auth.CallbackDispatcher;
import app.auth.ErrorContinuation;
import app.auth.ResultDispatcher2;

import util.StringUtils;

import app.viewmodel.CourseCallback;
import app.viewmodel.CourseViewModel2;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class CreateAnnouncementActivity extends BaseActivity<CourseViewModel2, MessageComposeBindingBase> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Profile whose user id and college code go into the request. It must be set before send,
     * where checkNotNull throws on null.
     */
    public StudentProfile user;
    /**
     * courseNo and sessionNo come from the intent extras. currentDate is today as year-month-day,
     * with month counted from one and no zero padding, and is sent as the start date. expDate
     * starts empty and only updateDateText fills it.
     */
    public String courseNo, sessionNo, expDate = "", currentDate;
    /**
     * Each map goes from the displayed label to the value sent. A null map makes its field's tap
     * throw in checkNotNull, while an empty map shows an error instead. Insertion order sets the
     * order offered in the selection dialog.
     */
    public LinkedHashMap<String, String> sectionMap, semesterMap;
    /**
     * Keys are labels as in the other maps, but each value is a BranchDetails whose branch number
     * is what gets sent.
     */
    public LinkedHashMap<String, BranchDetails> branchMap;
    public DatePickerListener dateSetListener;
    /**
     * Date that seeds the expiry picker. onCreate fills it from Calendar, whose month is
     * zero-based, so the picker opens on today.
     */
    public int year, month, dayOfMonth;
    /**
     * Lets onResume add the observers only once per activity instance.
     */
    private boolean observersRegistered;

    @Override
    public final int getLayoutId(){
        return R.layout.activity_create_announcement;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbarBinding.toolbarView);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle(getString(R.string.lbl_create_announcement));

        getBinding();
        getViewModel();

        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, so the screen fails here at
        // once. A missing key alone leaves the field null, and send's checkNotNull then throws.
        Intrinsics.checkNotNull(extras);
        courseNo = extras.getString("COURSENO");
        Bundle extras2 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras2);
        sessionNo = extras2.getString("SESSIONO");

        getBinding().btnSend.setOnClickListener(this);
        getBinding().tvExpDate.setOnClickListener(this);
        getBinding().tvBranch.setOnClickListener(this);
        getBinding().tvSemester.setOnClickListener(this);
        getBinding().tvSection.setOnClickListener(this);

        // Today's date is read once. Calendar months start at zero, so both strings add one: month
        // index 0 with day 5 gives "-1-5" in currentDate and "5/1/" in the label, with no padding.
        final Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        currentDate = year + "-" + (month + 1) + "-" + dayOfMonth;

        getBinding().tvAnnouncementDate.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
        // Listener handed to the expiry-date dialog that onClick opens.
        dateSetListener = new DatePickerListener(this, 2);
    }

    /**
     * Writes the expiry label as day/month/year and expDate as year-month-day from the three
     * fields as they stand, adding nothing to month. It must run only after those fields hold the
     * chosen date; with day 9 and month 3 the label starts "9/3/".
     */
    public final void updateDateText() {
        getBinding().tvExpDate.setText(dayOfMonth + "/" + month + "/" + year);
        expDate = year + "-" + month + "-" + dayOfMonth;
    }

    @Override
    public void onClick(View v) {
        // Kotlin's checkNotNull throws NullPointerException on a null view. The view's id then
        // picks exactly one branch below.
        Intrinsics.checkNotNull(v);
        if (v.getId() == R.id.tv_branch) {
            // Branch picker: a null map throws, an empty one shows a long Snackbar on llMain and
            // returns, and otherwise the map's keys become the dialog's list.
            LinkedHashMap<String, BranchDetails> map = branchMap;
            Intrinsics.checkNotNull(map);
            if (map.isEmpty()) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_branch_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
                return;
            }
            Common common = getCommon();
            LinkedHashMap<String, BranchDetails> branches = branchMap;
            Intrinsics.checkNotNull(branches);
            // The three selection dialogs differ only in list, hint and the listener's second
            // argument: 0 here, 1 for semester, 2 for section.
            common.showSelectionDialog(this, new ArrayList(branches.keySet()), getString(R.string.hint_select_branch), new AnnouncementSelectionListener(this, 0));
        } else if (v.getId() == R.id.tv_semester) {
            // Semester follows the same null, empty and dialog steps as branch.
            LinkedHashMap<String, String> map = semesterMap;
            Intrinsics.checkNotNull(map);
            if (map.isEmpty()) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_semester_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
                return;
            }
            Common common = getCommon();
            LinkedHashMap<String, String> semesters = semesterMap;
            Intrinsics.checkNotNull(semesters);
            common.showSelectionDialog(this, new ArrayList(semesters.keySet()), getString(R.string.hint_select_semester), new AnnouncementSelectionListener(this, 1));
        } else if (v.getId() == R.id.tv_section) {
            // Section follows the same null, empty and dialog steps as branch.
            LinkedHashMap<String, String> map = sectionMap;
            Intrinsics.checkNotNull(map);
            if (map.isEmpty()) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_section_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
                return;
            }
            Common common = getCommon();
            LinkedHashMap<String, String> sections = sectionMap;
            Intrinsics.checkNotNull(sections);
            common.showSelectionDialog(this, new ArrayList(sections.keySet()), getString(R.string.hint_select_section), new AnnouncementSelectionListener(this, 2));
        } else if (v.getId() == R.id.tv_exp_date) {
            // The picker opens on the stored date. setMinDate with the current time blocks earlier
            // days, so the chosen expiry cannot fall before today.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener, year, month, dayOfMonth);
            datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
            datePickerDialog.show();
        } else if (v.getId() == R.id.btn_send) {
            // Checks run in a fixed order: branch, semester, section, subject, description, expiry
            // date. Only the first empty one is reported, and nothing is sent. Only the text
            // length is tested, so a field holding just spaces passes.
            if (getBinding().tvBranch.getText().toString().length() == 0) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_select_branch);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            } else if (getBinding().tvSemester.getText().toString().length() == 0) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_select_semester);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            } else if (getBinding().tvSection.getText().toString().length() == 0) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_select_section);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            } else if (getBinding().etSubject.getText().toString().length() == 0) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_enter_subject_for_announcement);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            } else if (getBinding().etDescription.getText().toString().length() == 0) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_enter_description_for_announcement);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            } else if (getBinding().tvExpDate.getText().toString().length() == 0) {
                Common common = getCommon();
                LinearLayout layout = getBinding().llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_select_date_for_announcement);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            } else {
                // Every field is filled at this point. All values are gathered and null-checked
                // before the network test below, so a missing session, course, user or college
                // code throws even when offline.
                CourseViewModel2 viewModel = getViewModel();
                String userId = StringUtils.getUserId(this.user);
                String session = this.sessionNo;
                Intrinsics.checkNotNull(session);
                String course = this.courseNo;
                Intrinsics.checkNotNull(course);
                String startDate = this.currentDate;
                Intrinsics.checkNotNull(startDate);
                String expiryDate = this.expDate;
                String subject = getBinding().etSubject.getText().toString();
                String description = getBinding().etDescription.getText().toString();
                StudentProfile studentProfile = this.user;
                Intrinsics.checkNotNull(studentProfile);
                String code = studentProfile.getCollegeCode();
                Intrinsics.checkNotNull(code);
                // The same user id is passed again as the sender id.
                String senderId = StringUtils.getUserId(this.user);
                LinkedHashMap<String, BranchDetails> branches = branchMap;
                Intrinsics.checkNotNull(branches);
                // getSelectedValue gets the field and its map, and its result is cast to the map's
                // value type. For branch that is a BranchDetails, whose branch number must be
                // non-null; section and semester yield their String values directly.
                String branchNo = ((BranchDetails) StringUtils.getSelectedValue(this.getBinding().tvBranch, branches)).getBranchNo();
                Intrinsics.checkNotNull(branchNo);
                LinkedHashMap<String, String> sections = sectionMap;
                Intrinsics.checkNotNull(sections);
                String sectionNo = (String) StringUtils.getSelectedValue(this.getBinding().tvSection, sections);
                LinkedHashMap<String, String> semesters = semesterMap;
                Intrinsics.checkNotNull(semesters);
                String semesterNo = (String) StringUtils.getSelectedValue(this.getBinding().tvSemester, semesters);
                Intrinsics.checkNotNullParameter(expiryDate, "expDate");
                Intrinsics.checkNotNullParameter(subject, "subject");
                Intrinsics.checkNotNullParameter(description, "description");
                // The request goes out only when a network is available. Otherwise loading is
                // cleared and this method shows the user nothing.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    viewModel.setLoading(true);
                    // A CourseCallback in mode 4 receives the outcome. onStart is called before
                    // the request is built and subscribed.
                    CourseCallback callback = new CourseCallback(viewModel, 4);
                    UserSession repository = viewModel.repository;
                    callback.onStart();
                    z6.a_2 disposables = repository.getDisposables();
                    // The call runs on the io scheduler, and its success or error is delivered on
                    // the Android main thread.
                    Single request = repository.apiClient.createAnnouncement(userId, session, course, startDate, expiryDate, subject, description, "", "1", code, senderId, branchNo, sectionNo, semesterNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ResultDispatcher2 successHandler = new ResultDispatcher2(19, callback);
                    CallbackDispatcher onSuccess = new CallbackDispatcher(2, successHandler);
                    ErrorContinuation errorHandler = new ErrorContinuation(callback, repository, 4);
                    CallbackDispatcher onError = new CallbackDispatcher(3, errorHandler);
                    // Success passes through ResultDispatcher2 to the callback. Errors pass
                    // through ErrorContinuation, which also gets the repository. The observer is
                    // then handed to the repository's disposables, and the early return keeps
                    // loading from being reset below.
                    ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                    request.subscribe(observer);
                    disposables.c(observer);
                    return;
                }
                // Reached only without a network: the loading flag is turned off and no request is
                // made.
                viewModel.setLoading(false);
            }
        }
    }

    @Override
    public final void onResume() {
        // Observers are registered with this activity as lifecycle owner, so updates are delivered
        // only while it is started and stop when it is destroyed. They are added on the first
        // resume only; the stored profile's LiveData asks for the branches again on each start.
        super.onResume();
        if (this.observersRegistered) {
            return;
        }
        // The flag is set before registering. A new activity instance starts with it false, so it
        // adds its own observers.
        this.observersRegistered = true;
        ((CourseViewModel2) getViewModel()).eventLiveData.observe(this, new ObserverWrapper(22, new CreateAnnouncementHandler(this, 0)));
        ((CourseViewModel2) getViewModel()).loadingLiveData.observe(this, new ObserverWrapper(22, new AnnouncementLoadingHandler(this)));
        ((CourseViewModel2) getViewModel()).responseLiveData.observe(this, new ObserverWrapper(22, new CreateAnnouncementHandler(this, 1)));
        ((CourseViewModel2) getViewModel()).resultLiveData.observe(this, new ObserverWrapper(22, new CreateAnnouncementHandler(this, 2)));
        ((DataRepository) ((CourseViewModel2) getViewModel()).repository.userInfoDao).getErrorLiveData().observe(this, new ObserverWrapper(22, new CreateAnnouncementHandler(this, 3)));
        // CourseCallback hands branches (mode 1) to listLiveData, semesters (3) to errorLiveData, sections (2) to
        // successLiveData and the answer to a new announcement (4) to statusLiveData.
        ((CourseViewModel2) getViewModel()).listLiveData.observe(this, new ObserverWrapper(22, new AnnouncementBranchHandler(this)));
        ((CourseViewModel2) getViewModel()).errorLiveData.observe(this, new ObserverWrapper(22, new AnnouncementSemesterHandler(this)));
        ((CourseViewModel2) getViewModel()).successLiveData.observe(this, new ObserverWrapper(22, new AnnouncementSectionsObserver(this)));
        ((CourseViewModel2) getViewModel()).statusLiveData.observe(this, new ObserverWrapper(22, new CreateAnnouncementHandler(this, 4)));
    }

    /**
     * Returns a CourseViewModel2 obtained through i_2 from this activity and
     * getViewModelFactory(). The cast fails if that call yields any other type.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (CourseViewModel2) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(CourseViewModel2.class);
    }
}
