package model;

import creator.IndexedCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import parcelable.AbstractParcelable;

import parcelwriter.ParcelWriter;

public final class SessionData extends AbstractParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<SessionData> CREATOR = new IndexedCreator(23);
    public String tag;
    public Bundle extras;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go between beginHeader and finishHeader under ids 1 and 2. finishHeader needs the
        // position x returned here and must follow the last write.
        int x = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.tag);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.finishHeader(parcel, x);
    }
}
