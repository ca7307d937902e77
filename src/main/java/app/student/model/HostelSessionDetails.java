/*
 * Holds a session number and name from Gson and is Serializable. It has value equality over both
 * fields, and transferData overwrites this instance's fields in place from another instance.
 */
package app.student.model;

/**
 * No explicit serialVersionUID is declared, so the JVM derives one from the class shape, and
 * changing members can stop older serialized copies from reading back.
 */
public final class HostelSessionDetails implements java.io.Serializable {
    @com.google.gson.annotations.SerializedName("HOSTEL_SESSION_NO")
    private java.lang.String hostelSessionNo = null;
    @com.google.gson.annotations.SerializedName("SESSION_NAME")
    private java.lang.String sessionName = null;

    /**
     * Delegates to the int constructor with 0. That constructor assigns nothing, so both fields
     * keep their null initializers until Gson or transferData sets them.
     */
    public HostelSessionDetails() {
        this(0);
    }

    public HostelSessionDetails(int mask) {
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getHostelSessionNo() {
        return hostelSessionNo;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostelSessionDetails)) {
            return false;
        }
        HostelSessionDetails that = (HostelSessionDetails) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hostelSessionNo, that.hostelSessionNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sessionName, that.sessionName)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        int result = (hostelSessionNo == null ? 0 : hostelSessionNo.hashCode()) * 31;
        return result + (sessionName == null ? 0 : sessionName.hashCode());
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Prints sessionName under the label hostelSessionName.
        return "HostelSessionDetails(hostelSessionNo=" + hostelSessionNo + ", hostelSessionName=" + sessionName + ")";
    }

    /** Copies the other details' values into this one (a null source changes nothing). */
    public final void transferData(HostelSessionDetails other) {
        if (other == null) {
            return;
        }
        // Both fields are replaced even when the source's values are null, so copying from an
        // empty instance clears this one.
        this.hostelSessionNo = other.hostelSessionNo;
        this.sessionName = other.sessionName;
    }
}
