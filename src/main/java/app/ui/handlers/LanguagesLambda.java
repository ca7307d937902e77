/*
 * Drives the language form of LanguagesActivity from observed data, with code choosing the role.
 * Code 0 stores the student profile and requests the language and proficiency options, 1 forwards
 * the loading flag, 2 and 3 report a response message, and any other code receives the options,
 * fills the lookup maps and, when certificateTable is set, fills the form from it. The maps built
 * here are the ones LanguagesClickListener reads to turn the displayed names back into numbers
 * when saving.
 */
package app.ui.handlers;

import app.base.BaseViewModel;
import app.binding.SelectionBinding;
import app.ui.listeners.DialogActionListener;
import app.student.model.BaseResponse;
import app.student.model.LanguageDetails;
import app.student.model.LanguageEntry;
import app.student.model.LanguageProficiencyDetails;
import app.student.model.ProficiencyDetail;
import app.student.model.StudentProfile;
import app.auth.ApiErrorHandlerC;
import app.auth.LoginScope;
import app.auth.ResponseDispatcher;
import app.auth.SwitchForwarderTwo;
import app.viewmodel.DetailsCallback;
import app.viewmodel.SearchViewModel2;

import android.app.AlertDialog;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class LanguagesLambda extends Lambda implements Function1 {
    public final int code;
    public final LanguagesActivity activity;

    /**
     * Code 2 shows a snackbar, while code 3 resets selectedProficiency to 0 and shows a dialog
     * with an OK button. The response must not be null, since getMessage() is called on it with no
     * check, and a null or empty message shows nothing.
     */
    public final void showMessage(BaseResponse response) {
        switch (this.code) {
            case 2:
                String message = response.getMessage();
                if (message != null && message.length() != 0) {
                    LanguagesActivity languagesActivity = this.activity;
                    int i = LanguagesActivity.DEFAULT_INDEX;
                    View view = languagesActivity.getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    String message2 = response.getMessage();
                    Intrinsics.checkNotNull(message2);
                    languagesActivity.showSnackbar(view, message2);
                    return;
                }
                return;
            default:
                String message3 = response.getMessage();
                if (message3 != null && message3.length() != 0) {
                    LanguagesActivity languagesActivity2 = this.activity;
                    // The reset happens before the dialog appears, so a later save sends 0 as the
                    // id unless the value is set again.
                    languagesActivity2.selectedProficiency = "0";
                    String message4 = response.getMessage();
                    Intrinsics.checkNotNull(message4);
                    AlertDialog.Builder builder = new AlertDialog.Builder(languagesActivity2);
                    builder.setMessage(message4);
                    builder.setPositiveButton(android.R.string.ok, new DialogActionListener(languagesActivity2, 16));
                    builder.show();
                    return;
                }
                return;
        }
    }

    public LanguagesLambda(LanguagesActivity languagesActivity, int i) {
        super(1);
        this.code = i;
        this.activity = languagesActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.code) {
            case 0:
                // The profile is kept on the activity because the save builds its user code and
                // section number from it.
                StudentProfile student = (StudentProfile) p0;
                LanguagesActivity languagesActivity = this.activity;
                // A null profile is ignored and no options are requested.
                if (student != null) {
                    languagesActivity.studentProfile = student;
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) languagesActivity.getViewModel();
                    // This follows the same request pattern as the save in LanguagesClickListener:
                    // offline it only turns loading off, while online it starts the
                    // DetailsCallback, sends the options request on the IO scheduler and observes
                    // it on the main thread.
                    if (BaseViewModel.isNetworkConnected(MyApplication.context.getAppContext())) {
                        searchViewModel2.setLoading(true);
                        DetailsCallback detailsCallback = new DetailsCallback(searchViewModel2, 1);
                        LoginScope loginScope = searchViewModel2.repository;
                        loginScope.getClass();
                        detailsCallback.onStart();
                        z6.a_2 disposable = loginScope.getDisposable();
                        Single request = loginScope.apiClient.fetchLanguageProficiencyOptions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(new SwitchForwarderTwo(18, new ResponseDispatcher(4, detailsCallback)), new SwitchForwarderTwo(19, new ApiErrorHandlerC(detailsCallback, loginScope, 1)));
                        request.subscribe(observer);
                        disposable.c(observer);
                    } else {
                        searchViewModel2.setLoading(false);
                    }
                }
                return unit;
            case 1:
                Boolean bool = (Boolean) p0;
                // A null loading value throws before reaching showLoading.
                Intrinsics.checkNotNull(bool);
                this.activity.showLoading(bool);
                return unit;
            case 2:
                showMessage((BaseResponse) p0);
                return unit;
            case 3:
                showMessage((BaseResponse) p0);
                return unit;
            default:
                // Any code other than 0 to 3 treats the argument as the options response, which
                // may be null; in that case only the certificateTable fill below runs.
                LanguageProficiencyDetails languageProficiencyDetails = (LanguageProficiencyDetails) p0;
                LanguagesActivity languagesActivity2 = this.activity;
                if (languageProficiencyDetails != null) {
                    List<LanguageEntry> languageDropDown = languageProficiencyDetails.getLanguageDropDown();
                    // Each list is read only when present and not empty; otherwise the previous
                    // spokenLanguages map is left untouched rather than cleared.
                    if (languageDropDown != null && !languageDropDown.isEmpty()) {
                        // spokenLanguages maps name to number and is rebuilt on every non-empty
                        // response, while spokenLanguageSelections maps number to name and is only
                        // added to, never recreated here, so it must already exist. For example,
                        // entries (English, 1) and (Hindi, 2) give {English=1, Hindi=2} and
                        // {1=English, 2=Hindi}.
                        languagesActivity2.spokenLanguages = new LinkedHashMap();
                        List<LanguageEntry> languageDropDown2 = languageProficiencyDetails.getLanguageDropDown();
                        Intrinsics.checkNotNull(languageDropDown2);
                        for (LanguageEntry languageEntry : languageDropDown2) {
                            Map<String, String> map = languagesActivity2.spokenLanguages;
                            Intrinsics.checkNotNull(map);
                            String languages = languageEntry.getLanguages();
                            // A null name or number in any entry throws and leaves the maps partly
                            // filled.
                            Intrinsics.checkNotNull(languages);
                            String languageNo = languageEntry.getLanguageNo();
                            Intrinsics.checkNotNull(languageNo);
                            map.put(languages, languageNo);
                            Map<String, String> map2 = languagesActivity2.spokenLanguageSelections;
                            Intrinsics.checkNotNull(map2);
                            String languageNo2 = languageEntry.getLanguageNo();
                            Intrinsics.checkNotNull(languageNo2);
                            String languages2 = languageEntry.getLanguages();
                            Intrinsics.checkNotNull(languages2);
                            map2.put(languageNo2, languages2);
                        }
                    }
                }
                if (languageProficiencyDetails != null) {
                    List<ProficiencyDetail> proficiency = languageProficiencyDetails.getProficiency();
                    if (proficiency != null && !proficiency.isEmpty()) {
                        // Proficiencies follow the same pattern: proficiencies holds name to
                        // number and is rebuilt, while proficiencySelections holds number to name,
                        // must be non-null and keeps earlier entries.
                        languagesActivity2.proficiencies = new LinkedHashMap();
                        List<ProficiencyDetail> proficiency2 = languageProficiencyDetails.getProficiency();
                        Intrinsics.checkNotNull(proficiency2);
                        for (ProficiencyDetail proficiencyDetail : proficiency2) {
                            Map<String, String> map3 = languagesActivity2.proficiencies;
                            Intrinsics.checkNotNull(map3);
                            String proficiency3 = proficiencyDetail.getProficiency();
                            Intrinsics.checkNotNull(proficiency3);
                            String profNo = proficiencyDetail.getProfNo();
                            Intrinsics.checkNotNull(profNo);
                            map3.put(proficiency3, profNo);
                            Map<String, String> map4 = languagesActivity2.proficiencySelections;
                            Intrinsics.checkNotNull(map4);
                            String profNo2 = proficiencyDetail.getProfNo();
                            Intrinsics.checkNotNull(profNo2);
                            String proficiency4 = proficiencyDetail.getProficiency();
                            Intrinsics.checkNotNull(proficiency4);
                            map4.put(profNo2, proficiency4);
                        }
                    }
                }
                // When certificateTable is set, its values are copied into the form after the
                // options are loaded; when it is null, the form is left as it is.
                LanguageDetails languageDetails = languagesActivity2.certificateTable;
                if (languageDetails != null) {
                    String languageId = languageDetails.getLanguageId();
                    Intrinsics.checkNotNull(languageId);
                    // The entry's languageId becomes selectedProficiency, the value the save sends
                    // as id; a null languageId throws.
                    languagesActivity2.selectedProficiency = languageId;
                    LinkedHashMap<String, String> linkedHashMap = languagesActivity2.spokenLanguageSelections;
                    // The language text is set only when the entry's language name is one of the
                    // loaded names; since the text set equals the matched value, the loop only
                    // checks membership. A null or empty name, or no loaded names, leaves tvValue
                    // unchanged.
                    if (!linkedHashMap.isEmpty()) {
                        String languages3 = languageDetails.getLanguages();
                        if (languages3 != null && languages3.length() != 0) {
                            Iterator<Map.Entry<String, String>> iterator = linkedHashMap.entrySet().iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, String> next = iterator.next();
                                Intrinsics.checkNotNull(next);
                                next.getKey();
                                if (Intrinsics.areEqual(next.getValue(), languageDetails.getLanguages())) {
                                    ((SelectionBinding) languagesActivity2.getBinding()).tvValue.setText(languageDetails.getLanguages());
                                    break;
                                }
                            }
                        }
                    }
                    LinkedHashMap<String, String> linkedHashMap2 = languagesActivity2.proficiencySelections;
                    // The same membership check on the proficiency name decides whether tvLabel
                    // shows it.
                    if (!linkedHashMap2.isEmpty()) {
                        String proficiency5 = languageDetails.getProficiency();
                        if (proficiency5 != null && proficiency5.length() != 0) {
                            Iterator<Map.Entry<String, String>> iterator2 = linkedHashMap2.entrySet().iterator();
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, String> next2 = iterator2.next();
                                Intrinsics.checkNotNull(next2);
                                next2.getKey();
                                if (Intrinsics.areEqual(next2.getValue(), languageDetails.getProficiency())) {
                                    ((SelectionBinding) languagesActivity2.getBinding()).tvLabel.setText(languageDetails.getProficiency());
                                    break;
                                }
                            }
                        }
                    }
                    String read = languageDetails.getRead();
                    // Read, write and speak map to cbMorning, cbFullDay and cbAfternoon: exactly
                    // Yes checks the box, any other non-empty value unchecks it, and null or empty
                    // leaves it unchanged. For example, read Yes, write No and an empty speak give
                    // checked, unchecked and unchanged.
                    if (read != null && read.length() != 0) {
                        ((SelectionBinding) languagesActivity2.getBinding()).cbMorning.setChecked(Intrinsics.areEqual(languageDetails.getRead(), "Yes"));
                    }
                    String write = languageDetails.getWrite();
                    if (write != null && write.length() != 0) {
                        ((SelectionBinding) languagesActivity2.getBinding()).cbFullDay.setChecked(Intrinsics.areEqual(languageDetails.getWrite(), "Yes"));
                    }
                    String speak = languageDetails.getSpeak();
                    if (speak != null && speak.length() != 0) {
                        ((SelectionBinding) languagesActivity2.getBinding()).cbAfternoon.setChecked(Intrinsics.areEqual(languageDetails.getSpeak(), "Yes"));
                    }
                }
                return unit;
        }
    }
}
