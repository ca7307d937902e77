/*
 * Saved state that wraps an e_2 as its super state and adds a float a and an int b; the Parcel
 * constructor reads the super state, then a, then b, the same order writeToParcel writes them.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class g_2 extends AbsSavedState {
  public static final Parcelable.Creator<g_2> CREATOR =
      new com.google.android.material.datepicker.f_2(4);
  public float a;
  public int b;

  public g_2(e_2 savedState) {
    super(savedState);
  }

  public g_2(Parcel source) {
    super((Parcelable) source.readParcelable(g_2.class.getClassLoader()));
    a = source.readFloat();
    b = source.readInt();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeFloat(a);
    out.writeInt(b);
  }
}
