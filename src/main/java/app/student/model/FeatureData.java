/*
 * An immutable menu entry built in code rather than from JSON: a label, an icon value, an id, and
 * an isFragment flag that the only constructor always sets to false. equals, hashCode and toString
 * all cover the same four fields.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureData {

    public final String menuName;
    public final int menuIcon;
    public final int menuId;
    public final boolean isFragment;

    public FeatureData(String menuName, int menuIcon, int menuId) {
        super();
        this.menuName = menuName;
        this.menuIcon = menuIcon;
        this.menuId = menuId;
        this.isFragment = false;

    }


    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof FeatureData)) {
                return false;
            } else {
                FeatureData other = (FeatureData) o;
                if (!Intrinsics.areEqual(menuName, other.menuName)) {
                    return false;
                } else if (menuIcon != other.menuIcon) {
                    return false;
                } else if (menuId != other.menuId) {
                    return false;
                } else {
                    return isFragment == other.isFragment;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // menuName is dereferenced without a null check, so hashing needs a non-null name,
        // although equals accepts null. For example, "A" with icon 2 and id 3 gives
        // ((65*31+2)*31+3)*31 = 1938430.
        int nameHash = menuName.hashCode();
        int iconHash = menuIcon;
        int idHash = menuId;
        int fragmentHash = isFragment ? 1 : 0;

        return (((nameHash * 31 + iconHash) * 31 + idHash) * 31 + fragmentHash);
    }

    @Override
    public String toString() {
        return "FeatureData(menuName=" + menuName + ", menuIcon=" + menuIcon + ", menuId=" + menuId + ", isFragment=" + isFragment + ")";
    }
}
