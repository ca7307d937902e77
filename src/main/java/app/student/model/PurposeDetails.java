/*
 * Holds one purpose entry, a number and a name both kept as strings, read by Gson from PURPOSE_NO
 * and PURPOSE_NAME. Value equality covers both fields, and the class supports Java serialization.
 */
package app.student.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PurposeDetails implements Serializable {
    
    @SerializedName("PURPOSE_NO")
    private String purposeNo = null;
    
    @SerializedName("PURPOSE_NAME")
    private String purposeName = null;
    
    public final String getPurposeName() {
        return purposeName;
    }
    
    public final String getPurposeNo() {
        return purposeNo;
    }
    
    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PurposeDetails)) return false;
        PurposeDetails thatS = (PurposeDetails) that;
        if (!Intrinsics.areEqual(purposeNo, thatS.purposeNo)) return false;
        return Intrinsics.areEqual(purposeName, thatS.purposeName);
    }
    
    /**
     * Example: a null purposeNo and a purposeName of "a" give 0 * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        return (purposeNo == null ? 0 : purposeNo.hashCode()) * 31
                + (purposeName == null ? 0 : purposeName.hashCode());
    }
    
    @Override
    public final String toString() {
        return "PurposeDetails(purposeNo=" + purposeNo + ", purposeName=" + purposeName + ")";
    }
}
