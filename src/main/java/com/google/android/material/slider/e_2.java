/*
 * Holds four floats, a list and a flag for a slider; writeToParcel writes them after the
 * superclass state in the order a, b, c, d, e.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

/** Saved view state of a slider. */
public final class e_2 extends View.BaseSavedState {
  public float a;
  public float b;
  public ArrayList c;
  public float d;
  public boolean e;

  public e_2(Parcel source) {
    super(source);
  }

  public e_2(Parcelable superState) {
    super(superState);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeFloat(a);
    out.writeFloat(b);
    out.writeList(c);
    out.writeFloat(d);
    // The flag is written as a one-element boolean array, so it has to be read back the same way.
    out.writeBooleanArray(new boolean[] {e});
  }

  public static final Parcelable.Creator<e_2> CREATOR =
      new com.google.android.material.datepicker.f_2(3);
}
