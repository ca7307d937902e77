/*
 * Holds one menu feature flag parsed from JSON: an id, an enabled status and a menu name. It also
 * carries a public order field that callers can set. Equality and hashing use id, status and name
 * but ignore order, so the same feature placed in a different position still compares equal.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class Feature{

    /**
     * Has no serialized name, so Gson maps it by its own name, order. It is left out of equals,
     * hashCode and toString.
     */
    public int order;

    @SerializedName("Id")
    private int id;

    @SerializedName("Status")
    private boolean status;

    @SerializedName("MenuName")
    private String menuName;

    /**
     * Gives id 0, an empty menu name and status false. Gson can use this constructor before
     * filling in any keys that are present.
     */
    public Feature() {
        this(0, "", false);
    }

    public Feature(int id, String menuName, boolean status) {
        this.id = id;
        this.status = status;
        this.menuName = menuName;
    }

    public int getId() {
        return this.id;
    }

    public boolean getStatus() {
        return this.status;
    }

    public String getMenuName() {
        return this.menuName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Feature)) {
            return false;
        }
        Feature other = (Feature) o;
        if (this.id != other.id) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!java.util.Objects.equals(this.menuName, other.menuName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the id directly, then 79 for true or 97 for false, then the name's hash. For the
     * default Feature the steps are 59, then 3578, then 211102, because the empty string hashes to
     * 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.id;
        result = result * PRIME + (this.status ? 79 : 97);
        result = result * PRIME + (this.menuName == null ? 43 : this.menuName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Feature(id=" + this.id + ", status=" + this.status + ", menuName=" + this.menuName + ")";
    }
}
