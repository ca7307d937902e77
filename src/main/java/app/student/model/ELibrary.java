package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * bookNo is a boxed Integer so that a missing key yields null rather than 0.
 */
@lombok.EqualsAndHashCode
@lombok.ToString
public final class ELibrary{

    @SerializedName("BOOK_NO")
    @lombok.Getter
    private Integer bookNo = null;

    @SerializedName("BOOK_NAME")
    @lombok.Getter
    private String bookName = null;

    @SerializedName("AUTHOR_NAME")
    @lombok.Getter
    private String authorName = null;


    @SerializedName("PUBLISHER_NAME")
    @lombok.Getter
    private String publisherName = null;

    /**
     * attachment and uploadDate are used only for equality and toString.
     */
    @SerializedName("ATTACHMENT")
    private String attachment = null;

    @SerializedName("UPLOAD_DATE")
    private String uploadDate = null;

    @SerializedName("WEBSITE_LINK")
    @lombok.Getter
    private String websiteLink = null;
}
