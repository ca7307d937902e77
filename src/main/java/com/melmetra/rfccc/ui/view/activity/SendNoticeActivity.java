/*
 * Lets the user compose a notice and send it to chosen recipients. It collects a title, message,
 * optional link, expiry date and optional file, and picks recipients either by user type and
 * department or, when rbNo is checked, by college, degree, branch and semester. onCreate routes
 * every clickable view and the radio group to this activity and subscribes to view-model streams,
 * and onClick then branches on the view id. loadDegrees refills the degree map from the chosen
 * college and then calls loadBranches, and a shared adapter shows checkable users in a bottom
 * sheet. Sending and fetching users each check the network, build request parts, and subscribe to
 * repository calls on an IO scheduler with results delivered on the main thread.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.UserInfo2;
import app.student.model.NotificationFilter;
import app.student.model.NotificationFilters;

import app.auth.ResponseDispatcher;
import app.auth.CallbackConsumer;
import app.auth.DispatchConsumer;
import repository.RepositoryErrorHandler;
import repository.SendSuccessHandler;
import repository.SendErrorHandler;
import app.auth.UserInfoViewModelB2;

import app.binding.RegistrationFormBinding;
import app.binding.SelectionBinding2;

import app.ui.click.SendNotificationClickListener;

import callbacks.ActivityCallback;

import app.adapter.DatePickerListener;
import app.adapter.UserSelectionListener;
import app.adapter.CheckHandler;

import kotlin.collections.CollectionsKt;

import app.ui.listeners.SelectionCallback;

import app.ui.handlers.SendNoticeObserver;
import app.ui.handlers.SendNoticeTextListener;

import app.viewmodel.ResponseObserver;
import app.viewmodel.NoticeViewModel;

import data.DataRepository;

import observers.ConsumerPair;

import app.base.BaseViewModel;

import schedulers.BackgroundSchedulers;

import mainthread.MainThreadSchedulers;

import io.reactivex.rxjava3.core.Single;

import disposables.DisposableGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own listener for clicks, check changes and selection callbacks, so every callback
 * below works on the same fields of this one object.
 */
public final class SendNoticeActivity extends BaseActivity<NoticeViewModel, RegistrationFormBinding>
        implements UserSelectionListener, CompoundButton.OnCheckedChangeListener, SelectionCallback, View.OnClickListener {

    /**
     * Launcher used by the file_pick click to open the system picker. Its result goes to
     * ActivityCallback.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher;

    public SendNoticeActivity() {
        // Registration happens at construction because the activity-result API requires it before
        // the activity reaches the started state. Calling launch later from onClick is then
        // allowed.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, 11));
        this.filePickerLauncher = registerForActivityResult;
    }

    /**
     * Recipient category chosen in the radio group, for example "Student" or "Faculty". It is
     * reset to "" when sw_filter turns on, and while it is empty btn_user_list fetches nothing.
     */
    public String userType;
    /**
     * Name-to-id maps behind the four location pickers. degreeMap and branchMap are rebuilt here
     * from filter rows in row order, because LinkedHashMap keeps insertion order. Their first key
     * is the default label, and a repeated name keeps its first position but takes the last id.
     */
    public LinkedHashMap<String, Integer> collegeMap;
    public LinkedHashMap<String, Integer> degreeMap;
    public LinkedHashMap<String, Integer> branchMap;
    public LinkedHashMap<String, Integer> semesterMap;
    /**
     * Adapter shared by every bottom sheet and by populateUsers. Each use replaces its users list,
     * so it only holds the list shown last.
     */
    public CheckHandler notificationAdapter;

    /**
     * Fetched users whose checked entries become StudentIds and FacultyIds in the send request.
     * Both lists are emptied when the filter switch turns on, so earlier selections are not sent.
     */
    public ArrayList<UserInfo2> students;
    public ArrayList<UserInfo2> faculties;
    /**
     * Lists shown through the user-type and department bottom sheets. Their checked entries become
     * UserTypeIds and DeptIds, and a null list leaves its sheet closed.
     */
    public List<UserInfo2> userTypes;
    public List<UserInfo2> departments;
    /**
     * Select-all box of the sheet opened last, set in showUserBottomSheet. updateSelectAll relies
     * on a sheet having been shown first.
     */
    public CheckBox selectAllCheckBox;
    /**
     * File to upload. Null means the request has no file part and an empty file-name field.
     */
    public File attachmentFile;
    /**
     * User-type id sent by btn_user_list when no entry in userTypes matches userType.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Rows read by loadDegrees and loadBranches. Each row links a college id to a course, and a
     * course number to a branch.
     */
    public NotificationFilter filterData;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_notice;
    }

    /**
     * Rebuilds branchMap from the rows whose course number equals the id of the degree shown in
     * tvLabelThree, then shows the first branch in tvLabelOne. Example: with the degree mapped to
     * 5 and rows (5, CSE, 12), (5, ECE, 13) and (6, ME, 14), branchMap becomes {CSE=12, ECE=13}
     * and the label reads CSE. With no match the map stays empty and the label keeps its old text.
     */
    public final void loadBranches() {
        branchMap = new LinkedHashMap<>();

        String selectedDegree = ((RegistrationFormBinding) getBinding()).tvLabelThree.getText().toString();

        // The degree label text must be a key of degreeMap, since the looked-up Integer is unboxed
        // here.
        int degreeno = degreeMap.get(selectedDegree);
        List<NotificationFilters> notificationFiltersList = filterData.getFilter();
        for (NotificationFilters fl : notificationFiltersList) {
            // Rows without a course number belong to no degree and are skipped. A matching row
            // must carry a branch name and number, or requireNonNull throws.
            if (fl.getCourseNo() == null) {
                continue;
            }
            if (degreeno == fl.getCourseNo()) {
                branchMap.put(Objects.requireNonNull(fl.getBranchName()), Objects.requireNonNull(fl.getBranchNo()));
            }
        }


        // The label changes only when there is at least one branch.
        if (branchMap.size() > 0) {

            ((RegistrationFormBinding) getBinding()).tvLabelOne.setText(CollectionsKt.first(branchMap.keySet()));

        }

    }

    /**
     * Works one level above loadBranches: keeps rows whose college id equals the id of the college
     * in tvLabelTwo and maps course name to course number. It then shows the first course and
     * refreshes the branches, so a new college choice resets both lower levels. When nothing
     * matches, neither label nor branchMap changes.
     */
    public final void loadDegrees() {
        degreeMap = new LinkedHashMap<>();
        String selectedCollege = ((RegistrationFormBinding) getBinding()).tvLabelTwo.getText().toString();

        int collegeno = collegeMap.get(selectedCollege);

        List<NotificationFilters> notificationFilterList = filterData.getFilter();
        for (NotificationFilters fl : notificationFilterList) {
            if (fl.getCollegeId() == null) {
                continue;
            }
            if (collegeno == fl.getCollegeId()) {
                degreeMap.put(String.valueOf(fl.getCourseName()), Objects.requireNonNull(fl.getCourseNo()));

            }
        }

        // loadBranches runs only after the degree label has been set from the new map, because it
        // reads that label.
        if (degreeMap.size() > 0) {
            ((RegistrationFormBinding) getBinding()).tvLabelThree.setText(CollectionsKt.first(degreeMap.keySet()));
            loadBranches();
        }
    }

    /**
     * Builds a comma-separated list of ids from the checked users, with fieldType choosing which
     * id field is read. Unchecked users and unknown field types add nothing, so an empty or
     * unmatched list gives "". Example: "deptType" with departments 4 (checked), 9 (unchecked) and
     * 11 (checked) gives "4,11".
     */
    public static String joinSelectedIds(String fieldType, List<UserInfo2> userDataList) {
        String string1;
        List arrayList = new ArrayList();
        for (UserInfo2 data : userDataList) {
            if (data.isChecked()) {
                switch (fieldType) {
                    case "student" -> {
                        arrayList.add(data.getIdNo());
                        break;
                    }
                    case "faculty" -> {
                        arrayList.add(data.getUserId());
                        break;
                    }
                    case "userType" -> {
                        arrayList.add(data.getUserTypeId());
                        break;
                    }
                    case "deptType" -> {
                        arrayList.add(data.getDeptNo());
                        break;
                    }
                    default -> {
                    }
                }
            }
        }

        // Turn "[1, 2, 3]" into "1,2,3".
        String valueOf = arrayList.toString();
        Pattern nativePattern = Pattern.compile("\\[");
        String string2 = nativePattern.matcher(valueOf).replaceAll("");
        Pattern nativePattern2 = Pattern.compile("\\]");
        string1 = nativePattern2.matcher(string2).replaceAll("");

        // Removing spaces also strips any space inside an id value, not only the ones after
        // commas.
        return string1.replace(" ", "");


    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setSupportActionBar(((RegistrationFormBinding) getBinding()).toolbar.toolbarView);
        // getSupportActionBar can return null, so the Up button is enabled only when an action bar
        // exists.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((RegistrationFormBinding) getBinding()).setTitle("Send Notification");
        // Every clickable view and the radio group report to this activity, and onClick,
        // onCheckedChanged and onSelected then branch on the view id. The observers that follow
        // each receive this activity and a distinct case number, and are registered with the
        // activity as owner.
        RegistrationFormBinding binding = (RegistrationFormBinding) getBinding();
        NoticeViewModel viewModel = (NoticeViewModel) getViewModel();
        ((RegistrationFormBinding) getBinding()).swActive.setOnCheckedChangeListener(this);
        ((RegistrationFormBinding) getBinding()).ivPhoto.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).btnNext.setOnClickListener(this);

        ((RegistrationFormBinding) getBinding()).tvLabelTwo.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).tvLabelThree.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).tvLabelOne.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).tvLabelFour.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).tvError.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).tvHelper.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).tvFooter.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).ivIcon.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).btnBack.setOnClickListener(this);
        ((RegistrationFormBinding) getBinding()).rgGroup.setOnCheckedChangeListener(this);


        ((DataRepository) ((NoticeViewModel) getViewModel()).noticeRepository.userInfoDao).getUsers().observe(this, new SendNoticeObserver(this, 0));
        ((NoticeViewModel) getViewModel()).selectedNotice.observe(this, new SendNoticeObserver(this, 1));
        ((NoticeViewModel) getViewModel()).userTypeList.observe(this, new SendNoticeObserver(this, 2));
        ((NoticeViewModel) getViewModel()).navigationEvent.observe(this, new SendNoticeObserver(this, 3));
        ((NoticeViewModel) getViewModel()).errorMessage.observe(this, new SendNoticeObserver(this, 4));
        ((NoticeViewModel) getViewModel()).toastMessage.observe(this, new SendNoticeObserver(this, 5));
        ((NoticeViewModel) getViewModel()).refreshing.observe(this, new SendNoticeObserver(this, 6));
        ((NoticeViewModel) getViewModel()).successMessage.observe(this, new SendNoticeObserver(this, 7));
        ((NoticeViewModel) getViewModel()).warningMessage.observe(this, new SendNoticeObserver(this, 8));
        ((NoticeViewModel) getViewModel()).infoMessage.observe(this, new SendNoticeObserver(this, 9));
    }

    /**
     * A ViewModelProvider scoped to this activity returns the same NoticeViewModel across
     * configuration changes such as rotation. It is built through getViewModelFactory on first
     * request.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(NoticeViewModel.class);
    }

    /**
     * Preselects every user whose user-type text contains the given type and hands the list to the
     * shared adapter. contains is a substring test, so type "Faculty" also checks a user typed
     * "Faculty Admin". The caller's own objects are marked, so its list changes too. The footer
     * then shows the type, which btn_send checks to confirm a user type was chosen.
     */
    public final void populateUsers(String userType, List<UserInfo2> users) {
        getNotificationAdapter();

        CheckHandler notificationAdapter = getNotificationAdapter();
        ArrayList<UserInfo2> destination = new ArrayList<>();
        for (UserInfo2 userInfo : users) {
            userInfo.setChecked(userInfo.getUserType().contains(userType));
            destination.add(userInfo);
        }
        // A new list is assigned, then notifyDataSetChanged redraws every row.
        notificationAdapter.users = destination;
        notificationAdapter.notifyDataSetChanged();

        ((RegistrationFormBinding) getBinding()).tvFooter.setText(userType);

        if (faculties != null) {
            faculties.clear();
        } else if (students != null) {
            students.clear();

        }
        ((RegistrationFormBinding) getBinding()).btnBack.setText(getString(R.string.user_list));
    }

    public final CheckHandler getNotificationAdapter() {
        return this.notificationAdapter;
    }

    /**
     * Ticks select-all only when every row is selected: 5 of 5 ticks it, 3 of 5 clears it. The
     * listener is removed during setChecked so this change does not reach onCheckedChanged. There
     * it would call selectAll and overwrite the user's row choices. The listener is then put back.
     */
    public final void updateSelectAll(int selectedCount, int totalCount) {
        CheckBox checkBox = this.selectAllCheckBox;
        checkBox.setOnCheckedChangeListener(null);
        CheckBox checkBox2 = this.selectAllCheckBox;
        checkBox2.setChecked(selectedCount == totalCount);
        CheckBox checkBox3 = this.selectAllCheckBox;
        checkBox3.setOnCheckedChangeListener(this);
    }

    /**
     * Opens a sheet listing users with checkboxes, driven by the shared adapter. The adapter is
     * given the field type and this activity as listener before its list is replaced. The list
     * passed in must be an ArrayList because it is cast. The confirm button gets a
     * SendNotificationClickListener holding the field type, this activity and the dialog.
     */
    public final void showUserBottomSheet(String fieldType, List<UserInfo2> users) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
        ViewDataBinding ac = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.send_notification_list, null, false);
        SelectionBinding2 binding = (SelectionBinding2) ac;
        bottomSheetDialog.setContentView(binding.getRoot());
        // With cancelable false, back presses and outside taps leave the sheet open. The confirm
        // button is the exit wired here.
        bottomSheetDialog.setCancelable(false);

        this.selectAllCheckBox = binding.selectAllBox;
        this.getNotificationAdapter();
        binding.itemsRecycler.setLayoutManager(new LinearLayoutManager(this));

        binding.setHandler(getNotificationAdapter());
        CheckHandler notificationAdapter = getNotificationAdapter();
        ArrayList<UserInfo2> items = (ArrayList<UserInfo2>) users;
        notificationAdapter.userType = fieldType;
        notificationAdapter.listener = this;
        notificationAdapter.users = items;
        notificationAdapter.notifyDataSetChanged();
        // Uses the same remove, set, restore order as updateSelectAll, so the initial tick does
        // not trigger selectAll. An empty list counts as fully selected because 0 equals 0, so the
        // box starts ticked.
        CheckBox checkBox = this.selectAllCheckBox;
        checkBox.setOnCheckedChangeListener(null);
        CheckBox checkBox2 = this.selectAllCheckBox;
        checkBox2.setChecked(getNotificationAdapter().getItemCount() == getNotificationAdapter().countSelected());
        CheckBox checkBox3 = this.selectAllCheckBox;
        checkBox3.setOnCheckedChangeListener(this);
        binding.confirmButton.setOnClickListener(new SendNotificationClickListener(7, fieldType, this, bottomSheetDialog));
        bottomSheetDialog.show();
    }

    /**
     * Lists the semester names from Common.getSemesters in that map's key order. The choice goes
     * to SendNoticeTextListener with case 3.
     */
    public final void showSemesterPicker() {
        Common common = getCommon();
        getCommon();
        common.showOptions(this, new ArrayList<>(Common.getSemesters().keySet()), "Semester", new SendNoticeTextListener(this, 3));


    }

    /**
     * Maps the checked radio id to the recipient type string, preselects matching entries of
     * userTypes through populateUsers, and shows btnBack. Only "Student" also shows llAddress.
     * That matches btn_user_list, which fetches by college, degree, branch and semester only for
     * Student. An id not listed here changes nothing.
     */
    @Override
    public final void onSelected(int checkedId) {

        if (checkedId == R.id.rb_student) {
            this.userType = "Student";
            populateUsers(this.userType, this.userTypes);
            ((RegistrationFormBinding) getBinding()).btnBack.setVisibility(View.VISIBLE);
            ((RegistrationFormBinding) getBinding()).llAddress.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_faculty) {
            this.userType = "Faculty";
            populateUsers(this.userType, this.userTypes);
            ((RegistrationFormBinding) getBinding()).llAddress.setVisibility(View.GONE);
            ((RegistrationFormBinding) getBinding()).btnBack.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_hod) {
            this.userType = "HOD/Program Coordinator";
            populateUsers(this.userType, this.userTypes);
            ((RegistrationFormBinding) getBinding()).llAddress.setVisibility(View.GONE);
            ((RegistrationFormBinding) getBinding()).btnBack.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_affiliated_college) {
            this.userType = "Affiliated College";
            populateUsers(this.userType, this.userTypes);
            ((RegistrationFormBinding) getBinding()).llAddress.setVisibility(View.GONE);
            ((RegistrationFormBinding) getBinding()).btnBack.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_non_teaching) {
            this.userType = "Non Teaching";
            populateUsers(this.userType, this.userTypes);
            ((RegistrationFormBinding) getBinding()).llAddress.setVisibility(View.GONE);
            ((RegistrationFormBinding) getBinding()).btnBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        int id = buttonView.getId();
        // Turning sw_filter on hides llPersonal and btnBack, clears the recipient type, unchecks
        // the radio buttons and empties the fetched student and faculty lists. Turning it off only
        // shows llPersonal again.
        if (id == R.id.sw_filter) {
            if (isChecked) {
                ((RegistrationFormBinding) getBinding()).llPersonal.setVisibility(View.GONE);
                ((RegistrationFormBinding) getBinding()).btnBack.setVisibility(View.GONE);
                RegistrationFormBinding registrationFormBinding = (RegistrationFormBinding) getBinding();
                // The radio group listener is removed while the buttons are unchecked so
                // onSelected does not fire for each change, and it is restored afterwards.
                registrationFormBinding.rgGroup.setOnCheckedChangeListener(null);
                ((RegistrationFormBinding) getBinding()).llAddress.setVisibility(View.GONE);
                // With userType empty, btn_user_list returns without fetching until a type is
                // picked again. Because rbNo is unchecked too, the location ids later fall back to
                // "0".
                this.userType = "";
                ((RegistrationFormBinding) getBinding()).rbMale.setChecked(false);
                ((RegistrationFormBinding) getBinding()).rbFemale.setChecked(false);
                ((RegistrationFormBinding) getBinding()).rbOther.setChecked(false);
                ((RegistrationFormBinding) getBinding()).rbNo.setChecked(false);
                ((RegistrationFormBinding) getBinding()).rbYes.setChecked(false);
                registrationFormBinding = (RegistrationFormBinding) getBinding();
                registrationFormBinding.rgGroup.setOnCheckedChangeListener(this);
                if (this.students != null) {
                    this.students.clear();
                }
                if (this.faculties != null) {
                    this.faculties.clear();
                }
                ((RegistrationFormBinding) getBinding()).btnBack.setText(getString(R.string.user_list));
                return;
            }
            ((RegistrationFormBinding) getBinding()).llPersonal.setVisibility(View.VISIBLE);
            return;
        }
        // The select-all box applies its new state to every row of the shared adapter.
        if (id == R.id.all_select) {
            if (!isChecked) {
                getNotificationAdapter().selectAll(false);
            } else {
                getNotificationAdapter().selectAll(true);
            }
        }
    }

    /**
     * Branches on the clicked view's id. Each branch returns or ends the method, so one click
     * triggers one action.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Starts at DEFAULT_VALUE so btn_user_list sends 0 when no user type matches.
        int return_type = DEFAULT_VALUE;
        if (id == R.id.tv_department) {
            List<UserInfo2> list = this.departments;
            // The sheet opens only after the department list has arrived; before that the click is
            // ignored. The user-type branch below works the same way.
            if (list != null) {
                showUserBottomSheet("deptType", list);
                return;
            }
            return;
        }
        if (id == R.id.tv_user_type) {
            List<UserInfo2> list2 = this.userTypes;
            if (list2 != null) {
                showUserBottomSheet("userType", list2);
                return;
            }
            return;
        }
        if (id == R.id.tv_date) {
            Calendar mcurrentDate = Calendar.getInstance();
            int mYear = mcurrentDate.get(Calendar.YEAR);
            int mMonth = mcurrentDate.get(Calendar.MONTH);
            int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
            DatePickerListener datePickerListener = new DatePickerListener(this, 5);
            DatePickerDialog mDatePicker = new DatePickerDialog(this, datePickerListener, mYear, mMonth, mDay);
            // The minimum is one second in the past, so today stays selectable and earlier days do
            // not. Calendar months are zero-based, which is what DatePickerDialog expects.
            mDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            mDatePicker.show();
            return;
        }
        if (id == R.id.btn_send) {
            // The checks run in order: a user type shown in the footer, a department in the helper
            // text, then title, expiry date and message. The first failure marks its field, shows
            // a snackbar and stops, so later checks are not reached. The link field has no check.
            if (!((RegistrationFormBinding) getBinding()).tvFooter.getText().toString().equals(getString(R.string.select_user_type)) && ((RegistrationFormBinding) getBinding()).tvFooter.getText().toString().length() != 0) {
                if (!((RegistrationFormBinding) getBinding()).tvHelper.getText().toString().equals(getString(R.string.select_dept)) && ((RegistrationFormBinding) getBinding()).tvHelper.getText().toString().length() != 0) {

                    if (TextUtils.isEmpty(((RegistrationFormBinding) getBinding()).etPhone.getText().toString())) {
                        ((RegistrationFormBinding) getBinding()).etPhone.setError(getString(R.string.error_notice_title));
                        RegistrationFormBinding registrationFormBinding = (RegistrationFormBinding) getBinding();
                        View rootView = registrationFormBinding.getRoot();
                        String string = getString(R.string.error_notice_title);
                        showSnackbar(rootView, string);
                        return;
                    }
                    if (TextUtils.isEmpty(((RegistrationFormBinding) getBinding()).tvError.getText().toString())) {
                        ((RegistrationFormBinding) getBinding()).tvError.setError(getString(R.string.error_expiry_date));
                        RegistrationFormBinding registrationFormBinding2 = (RegistrationFormBinding) getBinding();
                        View rootView2 = registrationFormBinding2.getRoot();
                        String string2 = getString(R.string.error_expiry_date);
                        showSnackbar(rootView2, string2);
                        return;
                    }
                    if (TextUtils.isEmpty(((RegistrationFormBinding) getBinding()).etLastName.getText().toString())) {
                        ((RegistrationFormBinding) getBinding()).etLastName.setError(getString(R.string.error_notice_message));
                        RegistrationFormBinding registrationFormBinding3 = (RegistrationFormBinding) getBinding();
                        View rootView3 = registrationFormBinding3.getRoot();
                        String string3 = getString(R.string.error_notice_message);
                        showSnackbar(rootView3, string3);
                        return;
                    }
                    // Field mapping: etLastName holds the message, etFirstName the link, tvError
                    // the expiry date and etPhone the title.
                    String desc = ((RegistrationFormBinding) getBinding()).etLastName.getText().toString();
                    String gui = ((RegistrationFormBinding) getBinding()).etFirstName.getText().toString();
                    String dateSent = ((RegistrationFormBinding) getBinding()).tvError.getText().toString();
                    String subject = ((RegistrationFormBinding) getBinding()).etPhone.getText().toString();
                    String userTypeIds = "";
                    String deptIds = "";
                    String studentIds = "";
                    String FacultyIds = "";

                    // Location ids default to "0" and are replaced by map ids only when rbNo is
                    // checked. The lookups use the labels' current texts.
                    String College = "0";
                    String Degree = "0";
                    String Branch = "0";
                    String Semester = "0";
                    if (((RegistrationFormBinding) getBinding()).rbNo.isChecked()) {
                        College = String.valueOf(collegeMap.get(((RegistrationFormBinding) getBinding()).tvLabelTwo.getText().toString()));
                        Degree = String.valueOf(degreeMap.get(((RegistrationFormBinding) getBinding()).tvLabelThree.getText().toString()));
                        Branch = String.valueOf(branchMap.get(((RegistrationFormBinding) getBinding()).tvLabelOne.getText().toString()));
                        Semester = String.valueOf(semesterMap.get(((RegistrationFormBinding) getBinding()).tvLabelFour.getText().toString()));

                    }
                    // Each id list stays "" when its source list is missing or empty, so those
                    // JSON keys carry empty strings rather than being absent.
                    if (this.userTypes != null && !this.userTypes.isEmpty()) {
                        userTypeIds = joinSelectedIds("userType", this.userTypes);
                    }

                    if (this.departments != null && !this.departments.isEmpty()) {
                        deptIds = joinSelectedIds("deptType", this.departments);
                    }

                    if (this.students != null) {
                        if (this.students.size() > 0) {
                            studentIds = joinSelectedIds("student", this.students);
                        }
                    }


                    if (this.faculties != null) {
                        if (this.faculties.size() > 0) {
                            FacultyIds = joinSelectedIds("faculty", this.faculties);
                        }
                    }

                    // The JSON text becomes one form field of the multipart request, separate from
                    // the file-name field and the file itself.
                    JSONObject jsonObject = new JSONObject();

                    try {
                        jsonObject.put("NoticeDetailMessage", desc);
                        jsonObject.put("Link", gui);
                        jsonObject.put("Date", dateSent);
                        jsonObject.put("NoticeTitle", subject);
                        jsonObject.put("StudentIds", studentIds);
                        jsonObject.put("UserTypeIds", userTypeIds);
                        jsonObject.put("DeptIds", deptIds);
                        jsonObject.put("FacultyIds", FacultyIds);
                        jsonObject.put("College_id", College);
                        jsonObject.put("Degreeno", Degree);
                        jsonObject.put("Branchno", Branch);
                        jsonObject.put("Semesterno", Semester);

                        System.out.println("getdadada :: " + jsonObject);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    NoticeViewModel viewmodel = getViewModel();

                    String post = jsonObject.toString();

                    File file = this.attachmentFile;
                    // Without a network the request is skipped and loading is switched off. No
                    // message is shown on this path.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                        MultipartBody.Part body = null;
                        String res = "";
                        if (file != null) {
                            // The file goes as part "file" under its own name. With no attachment,
                            // body stays null and the file-name field is "".
                            RequestBody e = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                            body = MultipartBody.Part.Companion.createFormData("file", file.getName(), e);
                            String name = file.getName();

                            res = name;
                        }


                        RequestBody rb = RequestBody.Companion.create(post, MultipartBody.FORM);
                        RequestBody rbFile = RequestBody.Companion.create(res, MultipartBody.FORM);
                        // Loading is switched on and the observer started before subscribing, so
                        // the screen shows the pending state before any result arrives.
                        viewmodel.setLoading(true);
                        ResponseObserver sendNoticeObserver = new ResponseObserver(viewmodel, 7);

                        UserInfoViewModelB2 noticeRepository = viewmodel.noticeRepository;
                        sendNoticeObserver.onStart();

                        DisposableGroup compositeDisposable = noticeRepository.getDisposables();


                        // The call runs on the IO scheduler, and its success or error is delivered
                        // on the main thread, where the handlers update the view model.
                        Single sendRequest = noticeRepository.apiClient.createNotice(rb, rbFile, body).subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.mainThread());


                        SendSuccessHandler successHandler = new SendSuccessHandler(sendNoticeObserver);
                        CallbackConsumer consumer = new CallbackConsumer(26, successHandler);
                        SendErrorHandler errorHandler = new SendErrorHandler(sendNoticeObserver, noticeRepository);
                        CallbackConsumer consumer2 = new CallbackConsumer(27, errorHandler);

                        // The success and error consumers are paired into one subscriber, which is
                        // added to the repository's disposable group.
                        ConsumerPair consumerPair = new ConsumerPair(consumer, consumer2);
                        sendRequest.subscribe(consumerPair);
                        compositeDisposable.add(consumerPair);
                        return;
                    }
                    viewmodel.setLoading(false);


                    return;
                }
                RegistrationFormBinding registrationFormBinding4 = (RegistrationFormBinding) getBinding();
                View rootView4 = registrationFormBinding4.getRoot();
                String string4 = getString(R.string.select_dept);
                showSnackbar(rootView4, string4);
                return;
            }
            RegistrationFormBinding registrationFormBinding5 = (RegistrationFormBinding) getBinding();
            View rootView5 = registrationFormBinding5.getRoot();
            String string5 = getString(R.string.select_user_type);
            showSnackbar(rootView5, string5);
            return;
        }
        if (id == R.id.btn_user_list) {
            getNotificationAdapter();

            if (((RegistrationFormBinding) getBinding()).rbNo.isChecked()) {
                String str = this.userType;
                // Fetching by location is done only for "Student". Nothing is fetched while a map
                // is unset or a label text is not a key of its map.
                if (str.length() > 0 && this.userType.equals("Student")) {
                    if (this.collegeMap != null && this.degreeMap != null && this.branchMap != null && this.semesterMap != null) {
                        Integer i = this.collegeMap.get(((RegistrationFormBinding) getBinding()).tvLabelTwo.getText().toString());
                        Integer i2 = this.degreeMap.get(((RegistrationFormBinding) getBinding()).tvLabelThree.getText().toString());
                        Integer i3 = this.branchMap.get(((RegistrationFormBinding) getBinding()).tvLabelOne.getText().toString());
                        Integer i4 = this.semesterMap.get(((RegistrationFormBinding) getBinding()).tvLabelFour.getText().toString());
                        if (i == null || i2 == null || i3 == null || i4 == null) {
                            return;
                        }

                        NoticeViewModel viewModel2 = getViewModel();

                        // Follows the same request pattern as sending: check the network, switch
                        // loading on, start the observer, subscribe on IO and observe on the main
                        // thread.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                            viewModel2.setLoading(true);
                            ResponseObserver sendNoticeObserver2 = new ResponseObserver(viewModel2, 2);

                            UserInfoViewModelB2 noticeRepository2 = viewModel2.noticeRepository;

                            sendNoticeObserver2.onStart();

                            DisposableGroup compositeDisposable3 = noticeRepository2.getDisposables();


                            // The four ids are the map values for the location labels' current
                            // texts, all checked non-null above.
                            Single studentsRequest = noticeRepository2.apiClient.fetchStudentNotices(i, i2, i3, i4).subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.mainThread());

                            ResponseDispatcher studentsDispatcher = new ResponseDispatcher(24, sendNoticeObserver2);
                            CallbackConsumer callbackConsumer3 = new CallbackConsumer(28, studentsDispatcher);
                            RepositoryErrorHandler studentsErrorHandler = new RepositoryErrorHandler(sendNoticeObserver2, noticeRepository2, 2);

                            CallbackConsumer callbackConsumer4 = new CallbackConsumer(29, studentsErrorHandler);
                            ConsumerPair consumerPair2 = new ConsumerPair(callbackConsumer3, callbackConsumer4);
                            studentsRequest.subscribe(consumerPair2);
                            compositeDisposable3.add(consumerPair2);
                            return;
                        } else {
                            viewModel2.setLoading(false);

                            return;

                        }


                    }
                    return;
                }
                return;
            }
            String str2 = this.userType;
            // Without rbNo, a fetch needs a chosen user type and both lists loaded. The type id
            // comes from the last entry of userTypes whose type contains userType. Example: with
            // Student=1, Faculty=2 and userType "Faculty", 2 is sent.
            if (str2.length() > 0 && this.userTypes != null && this.departments != null) {
                for (UserInfo2 userInfo : this.userTypes) {
                    if (userInfo.getUserType().contains(this.userType)) {
                        return_type = userInfo.getUserTypeId();
                    }
                }

                // Checked departments are joined as joinSelectedIds does for deptType, and none
                // checked gives "".
                List arrayList = new ArrayList();
                Iterator<UserInfo2> it = this.departments.iterator();
                while (it.hasNext()) {
                    UserInfo2 next = it.next();
                    UserInfo2 userInfo2 = next;
                    if (userInfo2.isChecked()) {
                        arrayList.add(userInfo2.getDeptNo());
                    }
                }
                String str3 = arrayList.toString();

                // Turn "[1, 2, 3]" into "1,2,3".
                Pattern nativePattern = Pattern.compile("\\[");
                String string6 = nativePattern.matcher(str3).replaceAll("");


                Pattern nativePattern2 = Pattern.compile("\\]");
                string6 = nativePattern2.matcher(string6).replaceAll("");


                String str4 = string6.replace(" ", "");


                NoticeViewModel viewModel = getViewModel();
                String valueOf = String.valueOf(return_type);
                String ids = str4;

                if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                    viewModel.setLoading(true);
                    ResponseObserver sendNoticeObserver3 = new ResponseObserver(viewModel, 1);

                    UserInfoViewModelB2 noticeRepository3 = viewModel.noticeRepository;

                    sendNoticeObserver3.onStart();

                    DisposableGroup compositeDisposable5 = noticeRepository3.getDisposables();


                    // The type id is sent as text together with the department list, for example
                    // ("2", "4,11").
                    Single usersRequest = noticeRepository3.apiClient.fetchUsersNotices(valueOf, ids).subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.mainThread());

                    ResponseDispatcher usersDispatcher = new ResponseDispatcher(23, sendNoticeObserver3);
                    DispatchConsumer dispatchConsumer5 = new DispatchConsumer(4, usersDispatcher);
                    RepositoryErrorHandler usersErrorHandler = new RepositoryErrorHandler(sendNoticeObserver3, noticeRepository3, 1);
                    DispatchConsumer dispatchConsumer6 = new DispatchConsumer(5, usersErrorHandler);
                    ConsumerPair consumerPair3 = new ConsumerPair(dispatchConsumer5, dispatchConsumer6);
                    usersRequest.subscribe(consumerPair3);
                    compositeDisposable5.add(consumerPair3);
                    return;
                }
                viewModel.setLoading(false);
                return;
            }
            return;
        }
        if (id == R.id.file_pick) {
            String str6 = "*/*";
            // Any earlier attachment is dropped before the picker opens, so cancelling the pick
            // leaves no file selected.
            this.attachmentFile = null;
            ((RegistrationFormBinding) getBinding()).tvSection.setText("");
            ((RegistrationFormBinding) getBinding()).tvSection.setHint("Attachment");
            String[] mimetypes = {"image/*", "application/pdf"};
            Intent pickIntent = new Intent("android.intent.action.GET_CONTENT");

            pickIntent.addCategory("android.intent.category.OPENABLE");

            pickIntent.setFlags(3);
            pickIntent.setType(str6);
            pickIntent.putExtra("android.intent.extra.MIME_TYPES", mimetypes);
            this.filePickerLauncher.launch(pickIntent);
        } else if (id == R.id.clear) {
            ((RegistrationFormBinding) getBinding()).tvSection.setText("");
            ((RegistrationFormBinding) getBinding()).tvSection.setHint("Attachment");
            // The file is dropped so the next send carries none, and the preview is hidden.
            this.attachmentFile = null;
            ((RegistrationFormBinding) getBinding()).ivPhoto.setVisibility(View.GONE);
        } else {
            // Each location picker opens only when its map has entries. The chosen text comes back
            // through SendNoticeTextListener with its own case number.
            if (id == R.id.spi_college) {
                Map<String, Integer> map = this.collegeMap;
                if (map != null && !map.isEmpty()) {
                    Common common = getCommon();
                    common.showOptions(this, new ArrayList<>(collegeMap.keySet()), "College", new SendNoticeTextListener(this, 1));
                    return;
                }
                return;
            }
            if (id == R.id.spi_degree) {
                Map<String, Integer> map2 = this.degreeMap;
                if (map2 != null && !map2.isEmpty()) {
                    Common common2 = getCommon();

                    common2.showOptions(this, new ArrayList<>(degreeMap.keySet()), "Degree", new SendNoticeTextListener(this, 2));
                    return;
                }
                return;
            }
            if (id == R.id.spi_branch) {
                Map<String, Integer> map3 = this.branchMap;
                if (map3 != null && !map3.isEmpty()) {
                    Common common3 = getCommon();
                    common3.showOptions(this, new ArrayList<>(branchMap.keySet()), "Branch", new SendNoticeTextListener(this, 0));
                    return;
                }
                return;
            }
             // The semester picker lists Common.getSemesters. semesterMap only decides whether it
             // opens.
             if (id == R.id.spi_semester) {
                if (semesterMap != null && !semesterMap.isEmpty()) {

                    showSemesterPicker();

                }
            } else if (id == R.id.spi_semester) {
                if (semesterMap != null && !semesterMap.isEmpty()) {


                    showSemesterPicker();
                    return;
                }

            }
        }
    }


    /**
     * Makes the college, degree, branch and semester pickers (spi_college, spi_degree, spi_branch,
     * spi_semester, which onClick handles) open their lists; SendNoticeObserver calls it once the
     * colleges are loaded.
     */
    public final void setupSpinners() {
        View root = ((RegistrationFormBinding) getBinding()).getRoot();
        int[] pickers = {R.id.spi_college, R.id.spi_degree, R.id.spi_branch, R.id.spi_semester};
        for (int picker : pickers) {
            View view = root.findViewById(picker);
            // Views absent from the current layout are skipped.
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }
}
