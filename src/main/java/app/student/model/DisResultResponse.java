/*
 * Wraps a single DisResult that Gson reads from the DisResult key; the getter returns null when
 * that key is absent.
 */
package app.student.model;

public final class DisResultResponse {
    @com.google.gson.annotations.SerializedName("DisResult")
    private app.student.model.DisResult disResult;

    public DisResultResponse() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final app.student.model.DisResult getDisResult() {
        return disResult;
    }
}
