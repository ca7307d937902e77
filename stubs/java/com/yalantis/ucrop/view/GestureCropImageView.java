/*
 * Stand-in for uCrop's com.yalantis.ucrop.view.GestureCropImageView (uCrop is served on JitPack
 * only). The app reaches it through app.ui.listeners.ScaleGestureListener, which reads the pinch
 * midpoint (Q, R) and calls h(scale, px, py), the library's postScale. Here the view keeps the
 * midpoint of a two-finger touch in Q and R and scales its image matrix around a point.
 */
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class GestureCropImageView extends AppCompatImageView {

    /** Midpoint of the last two-finger touch, x and y. */
    public float Q;
    public float R;

    private final Matrix imageMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // uCrop's view also rotates, zooms on double tap and keeps the image covering the
                // crop frame; this stub only scales on a pinch, without limits.
                h(detector.getScaleFactor(), Q, R);
                return true;
            }
        });
    }

    /** Scales the image by deltaScale around (px, py); a zero scale leaves it as it is. */
    public void h(float deltaScale, float px, float py) {
        if (deltaScale != 0) {
            imageMatrix.postScale(deltaScale, deltaScale, px, py);
            setImageMatrix(imageMatrix);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() > 1) {
            Q = (event.getX(0) + event.getX(1)) / 2f;
            R = (event.getY(0) + event.getY(1)) / 2f;
        }
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
