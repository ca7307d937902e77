/*
 * Holds a Type, Key and Value triple read by Gson, with value equality. equals, hashCode and
 * toString all use the same three fields, so two entries with equal fields behave the same as map
 * keys or set members.
 */
package app.student.model;

import java.io.Serializable;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import util.Equality;
import util.StringUtils;

public final class DataEntry implements Serializable {

    @SerializedName("Type")
    private String type = null;

    @SerializedName("Key")
    private String key = null;

    @SerializedName("Value")
    private String value = null;

    public final String getKey() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataEntry)) {
            return false;
        }
        DataEntry data = (DataEntry) obj;
        if (!Equality.areEqual(this.type, data.type)) {
            return false;
        }
        if (!Equality.areEqual(this.key, data.key)) {
            return false;
        }
        return Equality.areEqual(this.value, data.value);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as ((type*31)+key)*31+value, counting null as 0. For type "a"
        // (hash 97) with the other two null, this gives 97*31=3007, then 3007*31=93217.
        String type = this.type;
        int hashType = (type == null ? 0 : type.hashCode()) * 31;
        String key = this.key;
        int hashKey = (hashType + (key == null ? 0 : key.hashCode())) * 31;
        String value = this.value;
        return hashKey + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(w_2.q("Data(type=", this.type, ", key=", this.key, ", value="), this.value, ")");
    }
}
