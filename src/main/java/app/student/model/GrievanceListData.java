/*
 * Holds one grievance entry parsed by Gson: a numeric id, contact number, status, e-mail,
 * grievance text and a second string id. It implements Serializable so whole entries can be
 * written through Java serialization. equals, hashCode and toString all cover the same six fields,
 * so entries from separate responses compare equal when every field matches.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import scanner.StringBuilderUtils;
import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;

public final class GrievanceListData implements Serializable {
    /**
     * Boxed Integer, so a missing "GAID" stays null instead of becoming 0; equals and hashCode
     * treat null as a distinct value.
     */
    @SerializedName("GAID")
    private Integer gaId = null;
    @SerializedName("MOBILE_NO")
    private String mobileNo = null;
    /**
     * Exposed through getStatus, not through a getter named after the field.
     */
    @SerializedName("STATUS")
    private String statusGr = null;
    @SerializedName("EMAIL_ID")
    private String emailId = null;
    @SerializedName("GRIEVANCE")
    private String grievance = null;
    @SerializedName("GRIV_ID")
    private String grivId = null;

    public final String getEmailId() {
        return this.emailId;
    }

    public final String getGrievance() {
        return this.grievance;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getStatus() {
        return this.statusGr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrievanceListData)) {
            return false;
        }
        GrievanceListData that = (GrievanceListData) other;
        if (!Intrinsics.areEqual(this.gaId, that.gaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNo, that.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusGr, that.statusGr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, that.emailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grievance, that.grievance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grivId, that.grivId)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based fold over the six fields, with null counting as 0. For example, with only gaId =
     * 7 set, the total goes 7, 217, 6727, 208537, 6464647, 200404057, and the null grivId then
     * adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.gaId == null ? 0 : this.gaId.hashCode();
        int result = hashCode * 31;
        int hashCode2 = this.mobileNo == null ? 0 : this.mobileNo.hashCode();
        int result2 = (result + hashCode2) * 31;
        int hashCode3 = this.statusGr == null ? 0 : this.statusGr.hashCode();
        int result3 = (result2 + hashCode3) * 31;
        int hashCode4 = this.emailId == null ? 0 : this.emailId.hashCode();
        int result4 = (result3 + hashCode4) * 31;
        int hashCode5 = this.grievance == null ? 0 : this.grievance.hashCode();
        int result5 = (result4 + hashCode5) * 31;
        return result5 + (this.grivId != null ? this.grivId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.gaId;
        String str = this.mobileNo;
        String str2 = this.statusGr;
        String str3 = this.emailId;
        String str4 = this.grievance;
        String str5 = this.grivId;
        // gaId and mobileNo are appended directly; the other four fields go through the builder
        // helpers, with their labels in field order.
        StringBuilder sb = new StringBuilder("GrievanceListData(gaId=");
        sb.append(num);
        sb.append(", mobileNo=");
        sb.append(str);
        sb.append(", statusGr=");
        StringBuilderUtils.appendStringPair(sb, str2, ", emailId=", str3, ", grievance=");
        return w_2.p(sb, str4, ", grivID=", str5, ")");
    }
}
