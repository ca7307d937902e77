/*
 * Lets a student pick a training-and-placement application type and enter a description for it.
 * onCreate sets up the toolbar and title and fills applicationTypes with five display names mapped
 * to the codes "1" to "5". It also registers observers on five view-model LiveData streams through
 * TandPApplicationHandler instances numbered 0 to 4. Tapping the type view opens a list dialog of
 * the names. handleTypeSelection shows the description form only for codes "2", "4" and "5", and
 * updateHintText enables or disables save by comparing the chosen code with appliedTypeKey.
 * getSelectedTypeValue turns the shown title back into a code, falling back to "1".
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.StudentProfile;

import app.binding.InputFormBinding;
import app.binding.ApplicationNoteBinding;

import app.base.BaseViewModel;

import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.DialogActionListener;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.ui.handlers.TandPApplicationHandler;
import app.ui.handlers.DashboardClickListener;

import app.viewmodel.ProfileViewModel2;

import data.DataRepository;

import scanner.StringBuilderUtils;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TandPApplicationActivity
        extends BaseActivity<ProfileViewModel2, InputFormBinding>
        implements View.OnClickListener {

    /**
     * Constant 0, assigned once in the static block below.
     */
    public static final int DEFAULT_VALUE;
    public StudentProfile listener;
    /**
     * Text that updateHintText puts back into the input when the chosen code equals
     * appliedTypeKey; starts empty.
     */
    public String savedDescription = "";
    /**
     * Code of the type already applied for. It starts empty, so none of "1" to "5" matches it
     * until it is assigned, and updateHintText then always enables save and clears the input.
     */
    public String appliedTypeKey = "";
    /**
     * Display name to type code, null until onCreate fills it. Insertion order is kept, so the
     * list dialog shows the names in the order they are put.
     */
    public LinkedHashMap applicationTypes;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_tand_papplication;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        InputFormBinding binding = (InputFormBinding) getBinding();
        ProfileViewModel2 viewModel = (ProfileViewModel2) getCurrentViewModel();
        setSupportActionBar(((InputFormBinding) getBinding()).toolbar.toolbarView);
        ActionBar supportActionBar = this.getSupportActionBar();
        // getSupportActionBar can return null, hence the check before enabling the up arrow.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Inlined binding setter: store the title, mark it dirty and request a rebind
        String categoryTitle = this.getString(R.string.lbl_t_and_p_application_category);
        ApplicationNoteBinding titleBinding = (ApplicationNoteBinding) getBinding();
        titleBinding.mInputValue = categoryTitle;
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 2L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();

        ((InputFormBinding) getBinding()).tvTitle.setOnClickListener(this);

        // These codes are the values handleTypeSelection switches on: Entrepreneurship is "2",
        // Family Business "4" and Other "5", while Placement "1" and Higher Education "3" fall to
        // its default branch and hide the form.
        this.applicationTypes = new LinkedHashMap();
        applicationTypes.put("Placement", "1");
        applicationTypes.put("Entrepreneurship", "2");
        applicationTypes.put("Higher Education", "3");
        applicationTypes.put("Family Business", "4");
        applicationTypes.put("Other", "5");

        // Each stream gets its own TandPApplicationHandler index, 0 to 4, all wrapped with
        // LambdaObserverWrapper index 15; keep each index paired with its stream when moving these
        // lines.
        LiveData dataLiveData = ((DataRepository) ((ProfileViewModel2) getCurrentViewModel()).repository.userInfoDao).getDataLiveData();
        dataLiveData.observe(this, new LambdaObserverWrapper(15, new TandPApplicationHandler(this, 0)));
        LiveData statusLiveData = ((ProfileViewModel2) getCurrentViewModel()).loadingLiveData;
        statusLiveData.observe(this, new LambdaObserverWrapper(15, new TandPApplicationHandler(this, 1)));
        LiveData loadingLiveData = ((ProfileViewModel2) getCurrentViewModel()).statusLiveData;
        loadingLiveData.observe(this, new LambdaObserverWrapper(15, new TandPApplicationHandler(this, 2)));

        binding.btnSave.setOnClickListener(new MultiClickListener(this, 6));

        LiveData applicationLiveData = ((ProfileViewModel2) getCurrentViewModel()).applicationLiveData;
        applicationLiveData.observe(this, new LambdaObserverWrapper(15, new TandPApplicationHandler(this, 3)));
        LiveData submitLiveData = ((ProfileViewModel2) getCurrentViewModel()).submitLiveData;
        submitLiveData.observe(this, new LambdaObserverWrapper(15, new TandPApplicationHandler(this, 4)));
    }


    /**
     * For "2", "4" or "5" it first calls updateHintText, which sets the save state and the input
     * text, and only then sets the matching hint and shows llForm. Any other code, such as "1" or
     * "3", hides llForm and leaves the input and the save button untouched. A null code throws
     * NullPointerException from the string switch.
     */
    public final void handleTypeSelection(String type) {
        switch (type) {
            case "2": // Entrepreneurship
                updateHintText("2");
                ((InputFormBinding) getBinding()).tilInput.setHint("Enter your Entrepreneurship Description here...");
                ((InputFormBinding) getBinding()).llForm.setVisibility(View.VISIBLE);
                break;
            case "4":
                updateHintText("4");
                ((InputFormBinding) getBinding()).tilInput.setHint("Enter your Family Business Description here...");
                ((InputFormBinding) getBinding()).llForm.setVisibility(View.VISIBLE);
                break;

            case "5": // Other
                updateHintText("5");
                ((InputFormBinding) getBinding()).tilInput.setHint("Enter your Other Description here...");
                ((InputFormBinding) getBinding()).llForm.setVisibility(View.VISIBLE);
                break;

            default:
                ((InputFormBinding) getBinding()).llForm.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * With appliedTypeKey "4", passing "4" disables save and restores savedDescription, while
     * passing "2" enables save and empties the input. A null selectedValue throws
     * NullPointerException from equals.
     */
    public final void updateHintText(String selectedValue) {
        if (selectedValue.equals(appliedTypeKey)) {
            ((InputFormBinding) getBinding()).btnSave.setEnabled(false);
            ((InputFormBinding) getBinding()).tilInput.setText(savedDescription);
        } else {
            ((InputFormBinding) getBinding()).btnSave.setEnabled(true);
            ((InputFormBinding) getBinding()).tilInput.setText("");
        }
    }

    /**
     * Returns the value of the selected application type, or "1" when none is selected.
     */
    public final String getSelectedTypeValue() {
        // Any non-empty title, even text that is not a key of applicationTypes, is passed to
        // StringUtils.getValue with the map, and that result is returned unchanged.
        if (StringBuilderUtils.textLength(((InputFormBinding) getBinding()).tvTitle, "getText(...)") > 0) {
            LinkedHashMap types = applicationTypes;
            // Throws NullPointerException if this runs before onCreate has created the map.
            Intrinsics.checkNotNull(types);
            String selectedType = (String) StringUtils.getValue(((InputFormBinding) getBinding()).tvTitle, types);
            return selectedType;

        } else {
           return "1";
        }
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        // Clicks from other views are ignored; only the view with id spi_application_type opens
        // the chooser.
        if (view.getId() == R.id.spi_application_type) {
            Common common = getCommon();
            LinkedHashMap types = this.applicationTypes;
            Intrinsics.checkNotNull(types);
            Set keys = types.keySet();
            // The list takes the keys in insertion order: Placement, Entrepreneurship, Higher
            // Education, Family Business, Other.
            ArrayList list = new ArrayList<>(keys);
            String title = getResources().getString(R.string.title_application);
            // The picked item is handled by DashboardClickListener with index 7, not by this
            // method.
            common.showListDialog(this, list, title, new DashboardClickListener(this, 7));
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider scopes the view model to this activity, so the same instance is
        // returned across configuration changes.
        return (ProfileViewModel2) (new ViewModelProvider(this, this.getViewModelFactory())).get(ProfileViewModel2.class);
    }

    /**
     * Static helper that builds and immediately shows a message dialog for the given activity. Its
     * OK button is handled by DialogActionListener with index 19.
     */
    public static final void showMessage(
            TandPApplicationActivity activity,
            String msg
    ) {
        AlertDialog.Builder builder = (new AlertDialog.Builder(activity)).setMessage(msg);
        builder.setPositiveButton(android.R.string.ok, (new DialogActionListener(activity, 19)));
        builder.show();
    }


}
