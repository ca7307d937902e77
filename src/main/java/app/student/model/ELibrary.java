/*
 * Holds one e-library book entry from a JSON response: number, title, author, publisher,
 * attachment, upload date and link. Equality, hashing and the text form cover all seven fields,
 * although attachment and uploadDate have no getters. Two entries parsed from the same row
 * therefore compare equal and hash alike.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ELibrary{

    /**
     * Uses the Integer wrapper rather than int, so a missing BOOK_NO stays null instead of turning
     * into 0. Callers that unbox getBookNo need to check for null first.
     */
    @SerializedName("BOOK_NO")
    private Integer bookNo = null;

    @SerializedName("BOOK_NAME")
    private String bookName = null;

    @SerializedName("AUTHOR_NAME")
    private String authorName = null;


    @SerializedName("PUBLISHER_NAME")
    private String publisherName = null;

    /**
     * Read only inside equals, hashCode and toString, but still part of equality.
     */
    @SerializedName("ATTACHMENT")
    private String attachment = null;

    @SerializedName("UPLOAD_DATE")
    private String uploadDate = null;

    @SerializedName("WEBSITE_LINK")
    private String websiteLink = null;

    public Integer getBookNo() {
        return this.bookNo;
    }

    public String getBookName() {
        return this.bookName;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public String getPublisherName() {
        return this.publisherName;
    }

    public String getWebsiteLink() {
        return this.websiteLink;
    }

    /**
     * Objects.equals compares the boxed book number by value, not by reference, so two separately
     * parsed Integer objects holding 5 still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ELibrary)) {
            return false;
        }
        ELibrary other = (ELibrary) o;
        if (!java.util.Objects.equals(this.bookNo, other.bookNo)) {
            return false;
        }
        if (!java.util.Objects.equals(this.bookName, other.bookName)) {
            return false;
        }
        if (!java.util.Objects.equals(this.authorName, other.authorName)) {
            return false;
        }
        if (!java.util.Objects.equals(this.publisherName, other.publisherName)) {
            return false;
        }
        if (!java.util.Objects.equals(this.attachment, other.attachment)) {
            return false;
        }
        if (!java.util.Objects.equals(this.uploadDate, other.uploadDate)) {
            return false;
        }
        if (!java.util.Objects.equals(this.websiteLink, other.websiteLink)) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode is the number itself. A book number of 7 with every other field null
     * therefore starts at 1 times 59 plus 7, which is 66. Later steps multiply by 59 and add 43
     * for each null field, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.bookNo == null ? 43 : this.bookNo.hashCode());
        result = result * PRIME + (this.bookName == null ? 43 : this.bookName.hashCode());
        result = result * PRIME + (this.authorName == null ? 43 : this.authorName.hashCode());
        result = result * PRIME + (this.publisherName == null ? 43 : this.publisherName.hashCode());
        result = result * PRIME + (this.attachment == null ? 43 : this.attachment.hashCode());
        result = result * PRIME + (this.uploadDate == null ? 43 : this.uploadDate.hashCode());
        result = result * PRIME + (this.websiteLink == null ? 43 : this.websiteLink.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ELibrary(bookNo=" + this.bookNo + ", bookName=" + this.bookName + ", authorName=" + this.authorName + ", publisherName=" + this.publisherName + ", attachment=" + this.attachment + ", uploadDate=" + this.uploadDate + ", websiteLink=" + this.websiteLink + ")";
    }
}
