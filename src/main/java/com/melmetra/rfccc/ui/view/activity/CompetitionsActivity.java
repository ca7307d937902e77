/*
 * Runs the competition entry form: onCreate binds the title and the toolbar up arrow, sets click
 * handling on the two pickers and two date rows, and attaches one CompetitionsHandler per
 * view-model stream (second argument 0 to 6) plus cancel and submit listeners (0 and 1). A picked
 * date goes from the DatePickerDialog opened in onClick to a CompetitionDateSetListener; applyDate
 * writes the stored and shown text, and validateDateRange checks the order of the two dates.
 * validateForm decides whether the form is complete. The two calendars and date listeners are
 * created at the end of onCreate, so onClick and validateDateRange rely on onCreate having run.
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import app.student.model.StudentProfile;

import app.binding.EventFormBinding;
import app.binding.EventFormBindingImpl;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import data.DataRepository;

import app.ui.handlers.CategorySelectListener;
import app.ui.handlers.CompetitionDateSetListener;
import app.ui.handlers.CompetitionsClickListener;
import app.ui.handlers.CompetitionsHandler;

import app.viewmodel.CompetitionsViewModel;

import androidx.appcompat.app.ActionBar;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class CompetitionsActivity extends BaseActivity<CompetitionsViewModel, EventFormBinding> implements View.OnClickListener {
    public StudentProfile userDetails;

    /**
     * Hold the start and end days; onClick opens each picker on its calendar's current day, and
     * validateDateRange compares the two.
     */
    public Calendar fromDateCalendar, toDateCalendar;
    public CompetitionDateSetListener fromDateSetListener, toDateSetListener;

    /**
     * Raw maps whose keys are the choices offered by the level and participation pickers; they are
     * not filled in this file, and while one is null or empty its click does nothing.
     */
    public LinkedHashMap levelMap, participationStatusMap;

    /**
     * The picked dates in yyyy-MM-dd form, written by applyDate; each stays empty until a date for
     * it parses.
     */
    public String fromDate = "", toDate = "";
    /**
     * Both formats use Locale.US, so digits and separators do not follow the device locale;
     * isoDateFormat gives the stored form and displayDateFormat the dd/MM/yyyy text on screen.
     */
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    public final LinkedHashMap<String, String> levelIdMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> participationIdMap = new LinkedHashMap<>();
    /** The competition shown for editing; its status is shown again when the statuses arrive after it. */
    public app.student.model.CompetitionRecord shownRecord;
    /**
     * Stays empty unless the launching intent carries an id extra, read in onCreate.
     */
    public String competitionId = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_competitions;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is put on the binding and bit 2 is set in dirtyFlags under the binding's lock
        // before b(81) and l() are called; the same set-then-call pattern recurs below and in the
        // other screens with other bits and numbers.
        EventFormBindingImpl bindingImpl = (EventFormBindingImpl) getBinding();
        bindingImpl.applyStip = "Competition";
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.b(81);
        bindingImpl.l();

        // Toolbar arrow
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }

        //init views
        getBinding().levelSpinner.setOnClickListener(this);
        getBinding().participationSpinner.setOnClickListener(this);
        getBinding().fromDateLayout.setOnClickListener(this);
        getBinding().toDateLayout.setOnClickListener(this);

        getBinding().cancelButton.setOnClickListener(
                new CompetitionsClickListener(this, 0)
        );
        // A missing id extra leaves competitionId as the empty string rather than null.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            this.competitionId = getIntent().getStringExtra("id");
        }

        // Each stream gets its own CompetitionsHandler, told apart by its second argument, and
        // each is wrapped in ObserverWrapper with 18.
        final CompetitionsHandler competitionsHandler = new CompetitionsHandler(this, 0);
        ((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new ObserverWrapper(18, competitionsHandler));

        final CompetitionsHandler competitionsHandler1 = new CompetitionsHandler(this, 1);
        getViewModel().loading.observe(this, new ObserverWrapper(18, competitionsHandler1));

        final CompetitionsHandler competitionsHandler2 = new CompetitionsHandler(this, 2);
        getViewModel().successMessage.observe(this, new ObserverWrapper(18, competitionsHandler2));

        final CompetitionsHandler competitionsHandler3 = new CompetitionsHandler(this, 3);
        getViewModel().participationStatusList.observe(this, new ObserverWrapper(18, competitionsHandler3));

        final CompetitionsHandler competitionsHandler4 = new CompetitionsHandler(this, 4);
        getViewModel().levelList.observe(this, new ObserverWrapper(18, competitionsHandler4));

        getBinding().submitButton.setOnClickListener(
                new CompetitionsClickListener(this, 1)
        );

        final CompetitionsHandler competitionsHandler5 = new CompetitionsHandler(this, 5);
        getViewModel().submitResponse.observe(this, new ObserverWrapper(18, competitionsHandler5));

        final CompetitionsHandler competitionsHandler6 = new CompetitionsHandler(this, 6);
        getViewModel().competitionDetails.observe(this, new ObserverWrapper(18, competitionsHandler6));

        // From date
        fromDateCalendar = Calendar.getInstance();
        fromDateSetListener = new CompetitionDateSetListener(this, 0);

        toDateCalendar = Calendar.getInstance();
        toDateSetListener = new CompetitionDateSetListener(this, 1);
    }

    /**
     * Acts only when both date texts are non-empty; if the start calendar is later than the end
     * calendar, it blanks the end text and shows the error string, but toDate and both calendars
     * keep their values. Equal calendars pass because compareTo returns 0.
     */
    public final void validateDateRange() {
        if (StringUtils.textLength(getBinding().fromDateText) > 0 && StringUtils.textLength(getBinding().toDateText) > 0) {
            if (fromDateCalendar.compareTo(toDateCalendar) > 0) {
                getBinding().toDateText.setText("");
                View view = getBinding().getRoot();
                String error_end_date_less_than_start_date = getString(R.string.error_end_date_less_than_start_date);
                showMessage(view, error_end_date_less_than_start_date);
            }
        }
    }

    /**
     * Parses date as yyyy-MM-dd and stores it again in that form: in toDate when textView is the
     * end-date text, otherwise in fromDate. It then shows the date as dd/MM/yyyy, so the day and
     * year swap ends. A string that fails to parse only blanks textView and leaves the stored
     * field as it was.
     */
    public final void applyDate(String date, TextView textView) {
        Date parsedDate;
        try {
            // Parsing uses the default locale and formatting uses Locale.US; a SimpleDateFormat is
            // lenient by default, so an out-of-range day or month rolls over instead of failing.
            parsedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
        } catch (Exception e) {
            textView.setText("");
            return;
        }
        try {
            if (textView == getBinding().toDateText) {
                toDate = isoDateFormat.format(parsedDate);
            } else {
                fromDate = isoDateFormat.format(parsedDate);
            }
            textView.setText(displayDateFormat.format(parsedDate));
        } catch (Exception e) {
            textView.setText("");
        }
    }

    // Returns "ok" when the form is complete, otherwise the message for the first missing field.
    public final String validateForm() {
        String value;
        // The checks run top to bottom and stop at the first empty field: with a title but no
        // organizer, the result is Please Enter Organized By even if later fields are empty too.
        // The end date is checked only after a start date is present.
        if (StringBuilderUtils.editTextLength(getBinding().titleInput, "getText(...)") == 0) {
            value = "Please Enter Competition Title";
        } else if (StringBuilderUtils.editTextLength(getBinding().organizedByInput, "getText(...)") == 0) {
            value = "Please Enter Organized By";
        } else if (StringBuilderUtils.editTextLength(getBinding().projectTitleInput, "getText(...)") == 0) {
            value = "Please Enter Project Title";
        } else if (StringBuilderUtils.textViewLength(getBinding().levelSpinner, "getText(...)") == 0) {
            value = "Please Select Level";
        } else if (StringBuilderUtils.textViewLength(getBinding().participationSpinner, "getText(...)") == 0) {
            value = "Please Select Participation Status";
        } else {
            CharSequence fromText = getBinding().fromDateText.getText();
            if (fromText != null && fromText.length() != 0) {
                CharSequence toText = getBinding().toDateText.getText();
                value = toText != null && toText.length() != 0 ? "ok" : "Please Select End Date";
            } else {
                value = "Please Select Start Date";
            }
        }

        return value;
    }

    @Override
    public void onClick(View v) {
        // A null view throws here, before any id is compared.
        Intrinsics.checkNotNull(v);
        int id = v.getId();
        if (id == R.id.ll_from_date) {
            // The text is blanked before the picker opens, so it stays empty unless a date is
            // written to it later; Calendar.MONTH is zero-based, which matches what
            // DatePickerDialog takes.
            getBinding().fromDateText.setText("");
            DatePickerDialog fromDateDialog = new DatePickerDialog(
                    this,
                    fromDateSetListener,
                    fromDateCalendar.get(Calendar.YEAR),
                    fromDateCalendar.get(Calendar.MONTH),
                    fromDateCalendar.get(Calendar.DAY_OF_MONTH)
            );
            fromDateDialog.show();
        } else if (id == R.id.ll_to_date) {
            getBinding().toDateText.setText("");
            DatePickerDialog toDateDialog = new DatePickerDialog(
                    this,
                    toDateSetListener,
                    toDateCalendar.get(Calendar.YEAR),
                    toDateCalendar.get(Calendar.MONTH),
                    toDateCalendar.get(Calendar.DAY_OF_MONTH)
            );
            toDateDialog.show();
        } else if (id == R.id.spi_level) {
            // The dialog lists the map keys in insertion order, which a LinkedHashMap keeps; the
            // CategorySelectListener gets the spinner to fill, with 1 for level and 2 for
            // participation.
            if (levelMap != null && !levelMap.isEmpty()) {
                Set keysSet = levelMap.keySet();
                ArrayList valuesList = new ArrayList(keysSet);
                TextView levelSpinner = getBinding().levelSpinner;
                Intrinsics.checkNotNullExpressionValue(levelSpinner, "spiLevel");
                getCommon().showSelectionDialog(this, valuesList, "Level", new CategorySelectListener(levelSpinner, 1));
            }
        } else if (id == R.id.spi_participation_status) {
            if (participationStatusMap != null && !participationStatusMap.isEmpty()) {
                Set keysSet = participationStatusMap.keySet();
                ArrayList participationList = new ArrayList(keysSet);
                TextView participationSpinner = getBinding().participationSpinner;
                Intrinsics.checkNotNullExpressionValue(participationSpinner, "spiParticipationStatus");
                getCommon().showSelectionDialog(this, participationList, "Participation Status", new CategorySelectListener(participationSpinner, 2));
            }
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CompetitionsViewModel) new i_2(this, getViewModelFactory()).t(CompetitionsViewModel.class);
    }
}
