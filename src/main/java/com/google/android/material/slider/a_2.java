/*
 * Animation update listener that, on every frame, sets each thumb drawable in the slider's list w
 * to a scale equal to the animator's current value and a label opacity eased from that value, then
 * asks the slider to redraw.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;

import java.util.ArrayList;

import M3.ThumbDrawable;

import g3.Easing;

/** Applies the animated value to each of the slider's overlay drawables. */
public final class a_2 implements ValueAnimator.AnimatorUpdateListener {

  public final BaseSlider a;

  public a_2(BaseSlider slider) {
    this.a = slider;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    // The cast requires the animator to produce Float values.
    float animatedValue = (float) animation.getAnimatedValue();
    for (ThumbDrawable thumbDrawable : (ArrayList<ThumbDrawable>) a.w) {
      thumbDrawable.pivotY = 1.2F;
      thumbDrawable.scaleX = animatedValue;
      thumbDrawable.scaleY = animatedValue;
      // Each drawable invalidates itself so that its new scale and opacity are redrawn.
      thumbDrawable.labelOpacity = Easing.lerp(0.0F, 1.0F, 0.19F, 1.0F, animatedValue);
      thumbDrawable.invalidateSelf();
    }

    a.postInvalidateOnAnimation();
  }
}
