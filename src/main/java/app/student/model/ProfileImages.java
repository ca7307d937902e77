/*
 * Response holding the student's photo and the college logo as strings, each null if the JSON
 * omits it.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ProfileImages extends BaseResponse {

    @SerializedName("Photo")
    private String photo = null;
    @SerializedName("CollegeLogo")
    private String collegeLogo = null;

    public final String getCollegeLogo() {
        return collegeLogo;
    }

    public final String getPhoto() {
        return photo;
    }
}
