/*
 * Holds a single static style resource id for a transparent theme.
 */
package com.google.android.play.corecommon;

public final class R_2 {
  private R_2() {}

  public static final class style {
    public static int Theme_PlayCore_Transparent = 2132017813;
  }
}
