/*
 * Gson fills bannerList from the "BannerList" key of a response; getBannerList returns that same
 * list, or null when the key was absent.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class BannerListResponse extends BaseResponse {

    @SerializedName("BannerList")
    private List<ImageDetails> bannerList = null;

    public BannerListResponse() {
        this(0);
    }

    // The int argument is ignored.
    public BannerListResponse(int i) {}

    public final List getBannerList() {
        return this.bannerList;
    }
}
