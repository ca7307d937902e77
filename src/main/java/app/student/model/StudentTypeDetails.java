/*
 * Holds one student type, an id and a label both kept as strings, read by Gson from
 * STUDENT_TYPE_ID and STUDENT_TYPE. Value equality covers both fields, and the class supports Java
 * serialization.
 */
package app.student.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentTypeDetails implements Serializable {
    
    @SerializedName("STUDENT_TYPE_ID")
    private String studentTypeId = null;
    
    @SerializedName("STUDENT_TYPE")
    private String studentType = null;
    
    public final String getStudentType() {
        return studentType;
    }
    
    public final String getStudentTypeId() {
        return studentTypeId;
    }
    
    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof StudentTypeDetails)) return false;
        StudentTypeDetails thatS = (StudentTypeDetails) that;
        if (!Intrinsics.areEqual(studentTypeId, thatS.studentTypeId)) return false;
        return Intrinsics.areEqual(studentType, thatS.studentType);
    }
    
    /**
     * Example: an id of "1" hashes to 49 and a null studentType adds 0, giving 49 * 31 = 1519.
     * Only the id is multiplied, so swapping the two values usually changes the hash.
     */
    @Override
    public final int hashCode() {
        return (studentTypeId == null ? 0 : studentTypeId.hashCode()) * 31
                + (studentType == null ? 0 : studentType.hashCode());
    }
    
    @Override
    public final String toString() {
        return "StudentTypeDetails(studentTypeId=" + studentTypeId + ", studentType=" + studentType + ")";
    }
}
