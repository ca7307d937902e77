/*
 * Value object for a class type's number and name, read by Gson from "CLASSTYPENO" and
 * "CLASSTYPE", with equality, hashing and text built from both fields.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;

public final class ClassTypeDetails {
    @SerializedName("CLASSTYPENO")
    private String classTypeNo = null;
    @SerializedName("CLASSTYPE")
    private String classType = null;

    public final String getClassType() {
        return this.classType;
    }

    public final String getClassTypeNo() {
        return this.classTypeNo;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true, and any argument that is not a
        // ClassTypeDetails, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTypeDetails)) {
            return false;
        }
        ClassTypeDetails that = (ClassTypeDetails) other;
        // Compared with Intrinsics.areEqual, which is also applied to fields that may be null.
        if (!Intrinsics.areEqual(this.classTypeNo, that.classTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classType, that.classType)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two field hashes as no*31 + type, with null counting as 0. For example,
     * classTypeNo "A" (hash 65) with a null classType gives 65*31 = 2015, and two nulls give 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.classTypeNo == null ? 0 : this.classTypeNo.hashCode();
        return ((hashCode * 31) + (this.classType != null ? this.classType.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("ClassTypeDetails(classTypeNo=", this.classTypeNo, ", classType=", this.classType, ")");
    }
}
