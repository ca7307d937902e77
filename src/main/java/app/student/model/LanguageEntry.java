package app.student.model;

import json.JsonKey;

/**
 * Language lookup entry with the number and name kept as strings.
 */
public final class LanguageEntry extends BaseResponse {

    @JsonKey("LANGUAGENO")
    private String languageNo = null;

    @JsonKey("LANGUAGES")
    private String languages = null;

    public final String getLanguageNo() {
        return this.languageNo;
    }

    public final String getLanguages() {
        return this.languages;
    }
}
