/*
 * When the animation ends, fetches the slider's overlay state and removes each thumb drawable in
 * the list w from that view overlay, so they are no longer drawn.
 */
package com.google.android.material.slider;

import D0.OverlayState;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

import x3.LoadingCallback;

import M3.ThumbDrawable;

/** Listener to handle disposing the drawables from the overlay */
public final class b_2 extends AnimatorListenerAdapter {

  public final BaseSlider a;

  public b_2(BaseSlider slider) {
    this.a = slider;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    OverlayState overlay = LoadingCallback.getOverlayState(a);
    // Only overlay membership changes here; the list w itself is left intact.
    for (ThumbDrawable thumbDrawable : (ArrayList<ThumbDrawable>) a.w) {
      overlay.viewOverlay.remove(thumbDrawable);
    }
  }
}
