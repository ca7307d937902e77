/*
 * Accessibility helper that exposes each slider value as a virtual view whose id is its index in
 * q.getValues(). Hit testing and node bounds both pass the shared rect r to q.u with an index.
 * Scroll and set-progress actions hand a new value to q.s, and each node is described as a SeekBar
 * with range info and a spoken label.
 */
package com.google.android.material.slider;

import T.ExploreByTouchHelper;

import K.AccessibilityAction;
import K.NodeInfo;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.material.R;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends ExploreByTouchHelper {
  public final BaseSlider q;

  public final Rect r = new Rect();

  public d_2(BaseSlider slider) {
    super(slider);
    this.q = slider;
  }

  @Override
  public final int getVirtualViewAt(float x, float y) {
    // Coordinates are truncated to int and indices are tried in list order, so the first
    // containing rect wins; -1 means no virtual view was hit.
    for (int i = 0; i < q.getValues().size(); i++) {
      q.u(i, r);
      if (r.contains((int) x, (int) y)) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final void getVisibleVirtualViews(ArrayList virtualViewIds) {
    for (int i = 0; i < q.getValues().size(); i++) {
      virtualViewIds.add(i);
    }
  }

  @Override
  public final boolean onPerformActionForVirtualView(
      int virtualViewId, int action, Bundle arguments) {
    // A disabled slider reports every action as unhandled.
    if (!q.isEnabled()) {
      return false;
    }

    if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
        || action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
      float increment = q.c0;
      if (increment == 0.0f) {
        increment = 1.0f;
      }

      // Coarsen the step so that the whole range takes at most 20 steps.
      float numSteps = (q.V - q.U) / increment;
      // Example: with U=0, V=30 and increment 1, numSteps is 30, so the increment becomes 1 *
      // round(1.5) = 2.
      if (!(numSteps <= 20)) {
        increment *= Math.round(numSteps / 20);
      }

      if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
        increment = -increment;
      }
      // When q.j() is true the sign flips again, which swaps forward and backward.
      if (q.j()) {
        increment = -increment;
      }

      float newValue =
          (Float) q.getValues().get(virtualViewId)
              + increment;
      // Only if q.s accepts the value do q.v(), the redraw and the node refresh run; otherwise the
      // action reports failure.
      if (q.s(
          virtualViewId,
          com.bumptech.glide.e_2.h(
              newValue,
              q.getValueFrom(),
              q.getValueTo()))) {
        q.v();
        q.postInvalidate();
        invalidateVirtualView(virtualViewId);
        return true;
      }
      return false;
    } else if (action == android.R.id.accessibilityActionSetProgress) {
      // A null bundle or a missing progress key fails the action; the given value goes to q.s
      // without the e_2.h step used for scrolling.
      if (arguments == null
          || !arguments.containsKey(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE)) {
        return false;
      }
      float newValue =
          arguments.getFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE);
      if (q.s(virtualViewId, newValue)) {
        q.v();
        q.postInvalidate();
        invalidateVirtualView(virtualViewId);
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public final void onPopulateNodeForVirtualView(
      int virtualViewId, NodeInfo info) {
    // Scroll actions are offered only while the slider is enabled and only toward a bound not yet
    // reached, so a value equal to valueFrom gets no backward scroll.
    info.addAction(AccessibilityAction.ACTION_SET_PROGRESS);
    List<Float> values = q.getValues();
    float value = values.get(virtualViewId);
    float valueFrom = q.getValueFrom();
    float valueTo = q.getValueTo();

    if (q.isEnabled()) {
      if (value > valueFrom) {
        info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
      }
      if (value < valueTo) {
        info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
      }
    }

    AccessibilityNodeInfo.RangeInfo rangeInfo =
        AccessibilityNodeInfo.RangeInfo.obtain(
            AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, valueFrom, valueTo, value);
    info.nodeInfo.setRangeInfo(rangeInfo);
    info.setClassName(SeekBar.class.getName());
    StringBuilder stringBuilder = new StringBuilder();
    if (q.getContentDescription() != null) {
      stringBuilder.append(q.getContentDescription()).append(",");
    }

    String label;
    String hint = q.e(value);
    String hintDescription = q.getContext().getString(R.string.material_slider_value);
    // With several values, the last index is labelled range end, index 0 range start and any
    // middle index gets an empty label, so index 1 of three reads ", " plus the hint; a lone value
    // uses the generic value string.
    if (values.size() > 1) {
      if (virtualViewId == q.getValues().size() - 1) {
        label = q.getContext().getString(R.string.material_slider_range_end);
      } else if (virtualViewId == 0) {
        label = q.getContext().getString(R.string.material_slider_range_start);
      } else {
        label = "";
      }
    } else {
      label = hintDescription;
    }
    stringBuilder.append(label + ", " + hint);

    info.setContentDescription(stringBuilder.toString());
    // Bounds come from the same q.u call that hit testing uses, so touch lookup and reported
    // bounds agree.
    q.u(virtualViewId, r);
    info.setBoundsInParent(r);
  }
}
