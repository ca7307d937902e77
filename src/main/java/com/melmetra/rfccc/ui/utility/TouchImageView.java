/*
 * Shows a picture fitted and centred in the view, then zoomed by pinch and panned by drag, all
 * through one Matrix that is set as the image matrix. setImageDrawable and onMeasure fit the
 * picture with fitToView, which records its fitted size in originalWidth and originalHeight. Every
 * later scale or pan changes the matrix and then calls fixTranslation, which uses
 * originalWidth/Height times currentScale as the shown size. onTouchEvent gives each event to the
 * ScaleGestureDetector first; its listener sets mode to 2, so a pinch ends one-finger panning
 * until the next first touch.
 */
package com.melmetra.rfccc.ui.utility;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that fits its picture, zooms on pinch between minScale and maxScale and pans the
 * zoomed picture with one finger, never past its edges. A tap still counts as a click.
 * mode is 0 (none), 1 (drag) or 2 (zoom).
 */
public class TouchImageView extends AppCompatImageView {
    /**
     * Largest movement, in pixels on each axis between touch down and lift, that still counts as a
     * tap.
     */
    private static final int CLICK = 3;

    public final Matrix matrix = new Matrix();
    public int mode = 0;
    public float minScale = 1f;
    public float maxScale = 3f;
    /**
     * Zoom relative to the fitted size; onMeasure refits the picture only while this is exactly 1.
     */
    public float currentScale = 1f;
    public float originalWidth;
    public float originalHeight;
    public int viewWidth;
    public int viewHeight;
    private final float[] values = new float[9];
    /**
     * last is the previous drag point, used for each move's delta; start is the down point, used
     * for the tap test.
     */
    private final PointF last = new PointF();
    private final PointF start = new PointF();
    /**
     * The last size onMeasure handled; setImageDrawable zeroes it so the next measure refits the
     * new picture.
     */
    private int oldMeasuredWidth;
    private int oldMeasuredHeight;
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        setImageMatrix(matrix);
        setScaleType(ScaleType.MATRIX);
    }

    /** Pinch zoom, clamped to minScale..maxScale, around the centre while the picture still fits. */
    private final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            mode = 2;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scaleFactor = detector.getScaleFactor();
            float previousScale = currentScale;
            currentScale = previousScale * scaleFactor;
            // Example: at 2.8 a factor of 1.2 gives 3.36, so currentScale becomes 3 and the
            // applied factor becomes 3 / 2.8, about 1.07, which lands the matrix exactly on the
            // limit.
            if (currentScale > maxScale) {
                currentScale = maxScale;
                scaleFactor = maxScale / previousScale;
            } else if (currentScale < minScale) {
                currentScale = minScale;
                scaleFactor = minScale / previousScale;
            }
            // While the picture fits the view on either axis it is scaled about the view centre,
            // otherwise about the fingers' focus point; fixTranslation then pulls back any edge
            // the scale moved inside the view.
            if (originalWidth * currentScale <= viewWidth || originalHeight * currentScale <= viewHeight) {
                matrix.postScale(scaleFactor, scaleFactor, viewWidth / 2, viewHeight / 2);
            } else {
                matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            }
            fixTranslation();
            return true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so onScaleBegin can set mode to 2 before the move
        // case tests for a drag.
        scaleDetector.onTouchEvent(event);
        PointF current = new PointF(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(current);
                start.set(last);
                mode = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == 1) {
                    // On an axis where the zoomed picture fits, the drag is ignored; on a larger
                    // axis the finger's delta is applied and then clamped by fixTranslation.
                    float dx = dragTranslation(current.x - last.x, viewWidth, originalWidth * currentScale);
                    float dy = dragTranslation(current.y - last.y, viewHeight, originalHeight * currentScale);
                    matrix.postTranslate(dx, dy);
                    fixTranslation();
                    last.set(current.x, current.y);
                }
                break;
            case MotionEvent.ACTION_UP:
                mode = 0;
                // Example: down at (100,100) and up at (102,101) is a tap; up at (103,100) is not.
                if (Math.abs(current.x - start.x) < CLICK && Math.abs(current.y - start.y) < CLICK) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mode = 0;
                break;
            default:
                break;
        }
        setImageMatrix(matrix);
        invalidate();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Moves the picture back inside the view where a scale or a drag has left a gap at an edge. */
    public void fixTranslation() {
        matrix.getValues(values);
        float fixX = edgeCorrection(values[Matrix.MTRANS_X], viewWidth, originalWidth * currentScale);
        float fixY = edgeCorrection(values[Matrix.MTRANS_Y], viewHeight, originalHeight * currentScale);
        if (fixX != 0 || fixY != 0) {
            matrix.postTranslate(fixX, fixY);
        }
    }

    private static float edgeCorrection(float translation, float viewSize, float contentSize) {
        // A picture larger than the view may be translated from viewSize - contentSize to 0, one
        // that fits from 0 to viewSize - contentSize. Example: view 1080 and picture 2160 give
        // -1080..0, so a translation of 100 returns -100; picture 540 gives 0..540, so -20 returns
        // 20.
        float minTranslation = contentSize <= viewSize ? 0 : viewSize - contentSize;
        float maxTranslation = contentSize <= viewSize ? viewSize - contentSize : 0;
        if (translation < minTranslation) {
            return minTranslation - translation;
        }
        if (translation > maxTranslation) {
            return maxTranslation - translation;
        }
        return 0;
    }

    private static float dragTranslation(float delta, float viewSize, float contentSize) {
        return contentSize <= viewSize ? 0 : delta;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new picture is fitted again at the next measure.
        currentScale = 1f;
        oldMeasuredWidth = 0;
        oldMeasuredHeight = 0;
        // Before the first measure viewWidth is still 0, so the fit waits for onMeasure.
        if (viewWidth > 0 && viewHeight > 0) {
            fitToView();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        if ((oldMeasuredWidth == viewWidth && oldMeasuredHeight == viewHeight) || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        oldMeasuredWidth = viewWidth;
        oldMeasuredHeight = viewHeight;
        // A zoomed picture keeps its zoom across a size change; only its translation is clamped to
        // the new size.
        if (currentScale == 1f) {
            fitToView();
        }
        fixTranslation();
    }

    /** Scales the picture to fit the view and centres it; originalWidth/Height are its fitted size. */
    private void fitToView() {
        Drawable drawable = getDrawable();
        if (matrix == null || drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Example: a 540x540 picture in a 1080x1920 view gets scale min(2, 3.56) = 2, spaceX 0 and
        // spaceY 420, so originalWidth and originalHeight are both 1080.
        float scale = Math.min(viewWidth / (float) width, viewHeight / (float) height);
        matrix.setScale(scale, scale);
        float spaceX = (viewWidth - scale * width) / 2f;
        float spaceY = (viewHeight - scale * height) / 2f;
        matrix.postTranslate(spaceX, spaceY);
        originalWidth = viewWidth - 2 * spaceX;
        originalHeight = viewHeight - 2 * spaceY;
        setImageMatrix(matrix);
    }
}
