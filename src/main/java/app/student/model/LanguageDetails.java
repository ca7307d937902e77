/*
 * Holds one language row: an id, the language name, a proficiency and read, write and speak
 * values. All are strings bound by Gson from the annotated keys and null until set. It extends
 * BaseResponse, so any fields declared there are bound from the same JSON object. It has no
 * setters and no equality methods of its own, so comparison falls to BaseResponse or Object.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class LanguageDetails extends BaseResponse {
    
    @SerializedName("L_ID")
    private String languageId;
    
    @SerializedName("LANGUAGES")
    private String languages;
    
    @SerializedName("PROFICIENCY")
    private String proficiency;
    
    @SerializedName("Read")
    private String read;
    
    @SerializedName("Write")
    private String write;
    
    @SerializedName("Speak")
    private String speak;
    
    public LanguageDetails() {
        this.languageId = null;
        this.languages = null;
        this.proficiency = null;
        this.read = null;
        this.write = null;
        this.speak = null;
    }
    
    public final String getLanguageId() {
        return this.languageId;
    }
    
    public final String getLanguages() {
        return this.languages;
    }
    
    public final String getProficiency() {
        return this.proficiency;
    }
    
    public final String getRead() {
        return this.read;
    }
    
    public final String getSpeak() {
        return this.speak;
    }
    
    public final String getWrite() {
        return this.write;
    }
}
