package app.student.model;

import json.JsonKey;

/**
 * Both images arrive as strings under "Photo" and "CollegeLogo" and stay null when absent.
 */
public final class ProfileImages extends BaseResponse {

    @JsonKey("Photo")
    private String photo = null;
    @JsonKey("CollegeLogo")
    private String collegeLogo = null;

    public final String getCollegeLogo() {
        return collegeLogo;
    }

    public final String getPhoto() {
        return photo;
    }
}
