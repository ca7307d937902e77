/*
 * Holds one language entry from JSON as a number and a name; both are kept as strings and are null
 * when the key is absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class LanguageEntry extends BaseResponse {

    @SerializedName("LANGUAGENO")
    private String languageNo = null;

    @SerializedName("LANGUAGES")
    private String languages = null;

    public final String getLanguageNo() {
        return this.languageNo;
    }

    public final String getLanguages() {
        return this.languages;
    }
}
