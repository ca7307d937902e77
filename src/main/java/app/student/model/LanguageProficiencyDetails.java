/*
 * Groups three lists from one response: the language drop-down, the proficiency levels and the
 * certificate table of LanguageDetails rows, each bound by Gson and null until the JSON supplies
 * it. The getters return raw List types, so callers must cast elements to LanguageEntry,
 * ProficiencyDetail or LanguageDetails and check each list for null.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class LanguageProficiencyDetails extends BaseResponse {
    
    @SerializedName("LanguageDropDown")
    private List<LanguageEntry> languageDropDown;
    
    @SerializedName("Proficiency")
    private List<ProficiencyDetail> proficiency;
    
    @SerializedName("CertificateTable")
    private List<LanguageDetails> certificateTable;
    
    public LanguageProficiencyDetails() {
        this.languageDropDown = null;
        this.proficiency = null;
        this.certificateTable = null;
    }
    
    public final List getCertificateTable() {
        return this.certificateTable;
    }
    
    public final List getLanguageDropDown() {
        return this.languageDropDown;
    }
    
    public final List getProficiency() {
        return this.proficiency;
    }
}
