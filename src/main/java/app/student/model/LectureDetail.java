/*
 * Holds one lecture's name, time, period text and a nested detail list bound by Gson. detailList
 * is a list whose elements are lists of DataEntry. equals and hashCode use all four fields in
 * declaration order, and toString prints them under the label Lecture.
 */
package app.student.model;

import java.util.List;
import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class LectureDetail {

    @SerializedName("LectureName")
    private String lectureName = null;

    @SerializedName("LectureTime")
    private String lectureTime = null;

    /**
     * Because of the wildcard element type, reading gives lists of DataEntry, but nothing except
     * null can be added through this field.
     */
    @SerializedName("DetailList")
    private List<? extends List<DataEntry>> detailList = null;

    @SerializedName("PeriodDetails")
    private String periodDetails = null;

    public LectureDetail() {

    }

    /**
     * The raw List return drops the nested type, so each element is itself a list the caller must
     * cast.
     */
    public final List getDetailList() {
        return this.detailList;
    }

    public final String getLectureName() {
        return this.lectureName;
    }

    public final String getLectureTime() {
        return this.lectureTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other classes fail instanceof and return false. Otherwise the fields are
        // compared in declaration order, and the first mismatch returns false.
        if (obj instanceof LectureDetail) {
            LectureDetail otherObj = (LectureDetail) obj;
            if (Equality.areEqual(this.lectureName, otherObj.lectureName)) {
                if (Equality.areEqual(this.lectureTime, otherObj.lectureTime)) {
                    if (Equality.areEqual(this.detailList, otherObj.detailList)) {
                        if (Equality.areEqual(this.periodDetails, otherObj.periodDetails)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String lectureName = this.lectureName;
        // i stays 0 for a null periodDetails, which then adds nothing.
        int i = 0;
        // With lectureName "a" and the rest null, the steps give 97 * 31 = 3007, then 93217, then
        // 2889727, plus 0 for periodDetails.
        int hashCode = (lectureName == null ? 0 : lectureName.hashCode()) * 31;
        String lectureTime = this.lectureTime;
        int hashCode2 = (hashCode + (lectureTime == null ? 0 : lectureTime.hashCode())) * 31;
        List<? extends List<DataEntry>> detailList = this.detailList;
        int hashCode3 = (hashCode2 + (detailList == null ? 0 : detailList.hashCode())) * 31;
        String periodDetails = this.periodDetails;

        if (periodDetails != null) {
            i = periodDetails.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String lectureName = this.lectureName;
        String lectureTime = this.lectureTime;
        List<? extends List<DataEntry>> detailList = this.detailList;
        String periodDetails = this.periodDetails;
        StringBuilder sb = w_2.q("Lecture(lectureName=", lectureName, ", lectureTime=", lectureTime, ", detailList=");
        sb.append(detailList);
        // The label for periodDetails is printed with a capital P.
        sb.append(", PeriodDetails=");
        sb.append(periodDetails);
        sb.append(")");
        return sb.toString();
    }

}
