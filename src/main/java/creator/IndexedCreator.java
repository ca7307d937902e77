/*
 * Rebuilds parcelables from the safe-parcel format. Only kind 23, which yields SessionData, is
 * handled; any other kind throws IllegalArgumentException from both methods.
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import model.SessionData;

/**
 * Parcelable creator shared by several parcelables; kind picks the class that is read back.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 23: {
                // The header check returns the position where this object's data ends, and fields
                // are read until that point.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                SessionData data = new SessionData();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Field 1 is the tag string and field 2 the extras bundle; unknown ids are
                    // skipped, so data from a writer that adds fields still reads back.
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            data.tag = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            data.extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if reading ran past the recorded end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return data;
            }
            default:
                throw new IllegalArgumentException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 23:
                // The array type must match so that typed Parcelable arrays can be read.
                return new SessionData[size];
            default:
                throw new IllegalArgumentException("Unknown creator kind " + this.kind);
        }
    }
}
