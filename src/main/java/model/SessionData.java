/*
 * Parcelable holding a string tag and a Bundle, written in the SafeParcel layout as fields 1 and
 * 2; reading back goes through the IndexedCreator built with 23.
 */
package model;

import creator.IndexedCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SessionData extends AbstractSafeParcelable {
    @NotNull
    public static final Parcelable.Creator<SessionData> CREATOR = new IndexedCreator(23);
    public String tag;
    public Bundle extras;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be passed to finishObjectHeader, which fills in the
        // object's length once its fields are written.
        int x = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.tag, false);
        SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, x);
    }
}
