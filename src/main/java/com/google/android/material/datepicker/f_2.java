/*
 * One Parcelable.Creator class whose behaviour is chosen by the kind passed to its constructor.
 * Both createFromParcel and newArray switch on that kind, and both throw IllegalArgumentException
 * for any kind other than 3 or 4.
 */
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.slider.e_2;
import com.google.android.material.slider.g_2;

import java.util.ArrayList;

/** Creator shared by the slider saved states; kind 3 reads e_2, kind 4 reads g_2. */
public final class f_2 implements Parcelable.Creator {

  public final int a;

  public f_2(int kind) {
    this.a = kind;
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    switch (this.a) {
      case 3: {
        // Read back in the order e_2.writeToParcel writes.
        e_2 state = new e_2(source);
        // Read in sequence: floats a and b, the list c, float d, then the flag e. Reordering any
        // read shifts every value after it.
        state.a = source.readFloat();
        state.b = source.readFloat();
        ArrayList values = new ArrayList();
        // readList needs a class loader to rebuild the elements; the one from Float is passed for
        // the boxed values.
        source.readList(values, Float.class.getClassLoader());
        state.c = values;
        state.d = source.readFloat();
        // Only element 0 of the boolean array is used, and an empty array here throws
        // ArrayIndexOutOfBoundsException.
        state.e = source.createBooleanArray()[0];
        return state;
      }
      case 4:
        return new g_2(source);
      default:
        throw new IllegalArgumentException("Unknown creator kind " + this.a);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    switch (this.a) {
      case 3:
        // Kind 3 gives an e_2 array and kind 4 a g_2 array, matching the objects createFromParcel
        // builds for each kind.
        return new e_2[size];
      case 4:
        return new g_2[size];
      default:
        throw new IllegalArgumentException("Unknown creator kind " + this.a);
    }
  }
}
