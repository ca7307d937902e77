/*
 * Collects a spoken language and its proficiency. Two text views open list dialogs built from the
 * keys of the spokenLanguages and proficiencies maps, and getValidationMessage checks that both
 * views hold text. onCreate sets the title and toolbar, attaches click handlers, and reads an
 * optional LanguageDetails from the intent. It then observes repository profile data and the view
 * model's loading, error, language and proficiency streams through LanguagesLambda indices 0 to 4.
 * The primary and secondary buttons go to LanguagesClickListener indices 0 and 1.
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import data.DataRepository;

import app.student.model.LanguageDetails;
import app.student.model.StudentProfile;

import app.binding.LanguageProficiencyBinding;
import app.binding.SelectionBinding;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CategorySelectListener;
import app.ui.handlers.LanguagesClickListener;
import app.ui.handlers.LanguagesLambda;
import app.ui.handlers.CallbackWrapper;

import app.viewmodel.SearchViewModel2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LanguagesActivity extends BaseActivity<SearchViewModel2, SelectionBinding> implements View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the language record passed in under the certificateTable extra. It stays null when the
     * screen is opened without that extra.
     */
    public LanguageDetails certificateTable;
    public StudentProfile studentProfile;
    /**
     * Dialog options come from these maps' keys, in insertion order. While either map is null or
     * empty, a click on its text view does nothing.
     */
    public LinkedHashMap spokenLanguages;
    public LinkedHashMap proficiencies;
    /**
     * These two maps are final and created empty with the activity, unlike the two above, which
     * start out null.
     */
    public final LinkedHashMap spokenLanguageSelections = new LinkedHashMap<>();
    public final LinkedHashMap proficiencySelections = new LinkedHashMap<>();
    public String selectedProficiency = "0";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_languages;
    }

    /**
     * Checks the spoken language first, then the proficiency, and returns the first message that
     * applies or the literal "ok". With both views empty it returns "Please Select Spoken
     * Language"; with only proficiency empty it returns "Please Select Proficiency".
     */
    public final String getValidationMessage() {
        return StringBuilderUtils.textLength(((SelectionBinding) getBinding()).spiSpokenLanguage, "getText(...)") == 0 ? "Please Select Spoken Language"
                : StringBuilderUtils.textLength(((SelectionBinding) getBinding()).spiProficiency, "getText(...)") == 0 ? "Please Select Proficiency" : "ok";
    }

    @Override
    public void onClick(View view) {
        // A click from any view other than the two selectors matches neither branch and does
        // nothing.
        Intrinsics.checkNotNull(view);
        int viewId = view.getId();
        if (viewId == R.id.spi_spoken_language) {
            Map languages = this.spokenLanguages;
            if (languages != null) {
                Intrinsics.checkNotNull(languages);
                if (!languages.isEmpty()) {
                    LinkedHashMap languageMap = this.spokenLanguages;
                    Intrinsics.checkNotNull(languageMap);
                    // The keys are copied into a new ArrayList in the map's insertion order and
                    // shown under the title "Spoken Languages". CategorySelectListener receives
                    // the spoken-language text view and index 4.
                    Set set = languageMap.keySet();
                    Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                    TextView spokenLanguageView = ((SelectionBinding) getBinding()).spiSpokenLanguage;
                    Intrinsics.checkNotNullExpressionValue(spokenLanguageView, "spiSpokenLanguage");
                    getCommon().showListDialog(this, new ArrayList<>(set), "Spoken Languages", new CategorySelectListener(spokenLanguageView, 4));
                }
            }
        } else if (viewId == R.id.spi_proficiency) {
            Map levels = this.proficiencies;
            if (levels != null) {
                Intrinsics.checkNotNull(levels);
                if (!levels.isEmpty()) {
                    LinkedHashMap levelMap = this.proficiencies;
                    Intrinsics.checkNotNull(levelMap);
                    Set set = levelMap.keySet();
                    Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                    TextView proficiencyView = ((SelectionBinding) getBinding()).spiProficiency;
                    Intrinsics.checkNotNullExpressionValue(proficiencyView, "spiProficiency");
                    // Works like the spoken-language branch, but uses the proficiency keys, the
                    // title "Proficiency" and index 3.
                    getCommon().showListDialog(this, new ArrayList<>(set), "Proficiency", new CategorySelectListener(proficiencyView, 3));
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title is the literal "Languages", stored in the binding's mSelectedDate field,
        // whereas the other screens read their title from a string resource.
        LanguageProficiencyBinding titleBinding = (LanguageProficiencyBinding) (SelectionBinding) getBinding();
        titleBinding.mSelectedDate = "Languages";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 2L;
        }
        titleBinding.b(81);
        titleBinding.l();
        setSupportActionBar(((SelectionBinding) getBinding()).toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((SelectionBinding) getBinding()).spiSpokenLanguage.setOnClickListener(this);
        ((SelectionBinding) getBinding()).spiProficiency.setOnClickListener(this);
        ((SelectionBinding) getBinding()).primaryButton.setOnClickListener(new LanguagesClickListener(this, 0));
        // The extra is read only when the intent exists and carries it. A value of another
        // Serializable type would fail the cast to LanguageDetails with a ClassCastException.
        if (getIntent() != null && getIntent().getSerializableExtra("certificateTable") != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNull(intent);
            Serializable serializableExtra = intent.getSerializableExtra("certificateTable");
            Intrinsics.checkNotNull(serializableExtra);
            certificateTable = (LanguageDetails) serializableExtra;
        }
        // Repository profile data is observed once here for the activity's whole life, not again
        // on each resume. All five observers share 18 as the wrapper's first argument.
        LiveData repositoryData = ((DataRepository) ((SearchViewModel2) getViewModel()).repository.userInfoDao).getProfileData();
        LanguagesLambda repositoryCallback = new LanguagesLambda(this, 0);
        repositoryData.observe(this, new CallbackWrapper(18, repositoryCallback));
        LiveData loadingState = ((SearchViewModel2) getViewModel()).loadingState;
        LanguagesLambda loadingCallback = new LanguagesLambda(this, 1);
        loadingState.observe(this, new CallbackWrapper(18, loadingCallback));
        LiveData errorMessage = ((SearchViewModel2) getViewModel()).errorMessage;
        LanguagesLambda errorCallback = new LanguagesLambda(this, 2);
        errorMessage.observe(this, new CallbackWrapper(18, errorCallback));
        LiveData languageData = ((SearchViewModel2) getViewModel()).languageData;
        LanguagesLambda languageCallback = new LanguagesLambda(this, 3);
        languageData.observe(this, new CallbackWrapper(18, languageCallback));
        LiveData proficiencyData = ((SearchViewModel2) getViewModel()).proficiencyData;
        LanguagesLambda proficiencyCallback = new LanguagesLambda(this, 4);
        proficiencyData.observe(this, new CallbackWrapper(18, proficiencyCallback));
        // The secondary button's listener is attached last, after all observers are registered.
        SelectionBinding binding = (SelectionBinding) getBinding();
        LanguagesClickListener secondaryListener = new LanguagesClickListener(this, 1);
        binding.secondaryButton.setOnClickListener(secondaryListener);
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Builds SearchViewModel2 from this activity and BaseActivity's factory.
        return (SearchViewModel2) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(SearchViewModel2.class);
    }
}
