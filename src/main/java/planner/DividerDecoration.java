/*
 * Reads the theme's listDivider drawable once, reserves its intrinsic size after every item in
 * getItemOffsets and paints it into that strip in onDraw, so the two methods must agree on
 * orientation and size.
 */
package planner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws drawable between the rows of a vertical list (orientation 1) or the columns of a
 * horizontal one (0), and leaves room for it.
 */
public final class DividerDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public Drawable drawable;
    public final int orientation;
    private final Rect bounds = new Rect();

    public DividerDecoration(Context context, int orientation) {
        // The TypedArray is recycled right after reading; a theme without listDivider leaves
        // drawable null, which disables both drawing and offsets.
        android.content.res.TypedArray a = context.obtainStyledAttributes(ATTRS);
        this.drawable = a.getDrawable(0);
        a.recycle();
        this.orientation = orientation;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (drawable == null || parent.getLayoutManager() == null) {
            return;
        }
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);
            if (orientation == 1) {
                // Adding translationY keeps the divider moving with a row during item animations.
                // For example, a decorated bottom of 200, a translation of 0 and an intrinsic
                // height of 2 paint from 198 to 200.
                int bottom = bounds.bottom + Math.round(child.getTranslationY());
                drawable.setBounds(parent.getPaddingLeft(), bottom - drawable.getIntrinsicHeight(), parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                int right = bounds.right + Math.round(child.getTranslationX());
                drawable.setBounds(right - drawable.getIntrinsicWidth(), parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
            }
            drawable.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (drawable == null) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == 1) {
            // The offset enlarges each item's decorated bounds, so the bottom read in onDraw
            // already includes this strip; every item gets it, the last one included.
            outRect.set(0, 0, 0, drawable.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, drawable.getIntrinsicWidth(), 0);
        }
    }
}
