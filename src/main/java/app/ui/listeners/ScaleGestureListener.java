/*
 * Feeds pinch-zoom events from a ScaleGestureDetector into one of several targets, selected by a
 * type code. The typed constructors set the code to 0 for TouchImageView, 1 for
 * GestureCropImageView and 3 for GestureTarget; the general constructor takes the code directly.
 * Type 0 updates the image view's scale and matrix here. Type 1 hands the factor to the crop view.
 * Type 2 and any other code forward a computed factor to a target's listener, and type 3 never
 * handles the event. Only type 0 also changes what happens when a gesture begins.
 */
package app.ui.listeners;

import android.view.ScaleGestureDetector;

import com.melmetra.rfccc.ui.utility.TouchImageView;
import com.yalantis.ucrop.view.GestureCropImageView;

import gesture.GestureTarget;
import gesture.ScaleDetectorTarget;
import gesture.SpanScaleTarget;

public final class ScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
{
    public final int type;
    public final Object target;
    
    public ScaleGestureListener(final TouchImageView touchImageView) {
        this((Object)touchImageView, 0);
    }
    
    public ScaleGestureListener(final GestureCropImageView gestureCropImageView) {
        this((Object)gestureCropImageView, 1);
    }
    
    public ScaleGestureListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    
    public ScaleGestureListener(final GestureTarget gestureTarget) {
        this((Object)gestureTarget, 3);
    }
    
    @Override
    public final boolean onScale(final ScaleGestureDetector scaleGestureDetector) {
        final int type = this.type;
        boolean handled = false;
        boolean result = false;
        switch (type) {
            default: {
                final ScaleDetectorTarget scaleDetectorTarget = (SpanScaleTarget)this.target;
                if (scaleDetectorTarget.enabled) {
                    // The factor is the ratio of the current finger span to the previous one; for
                    // example, 300 px over 200 px gives 1.5. A zero previous span with a non-zero
                    // current span gives infinity, and the factor falls back to 1.
                    float factor = scaleGestureDetector.getCurrentSpan() / scaleGestureDetector.getPreviousSpan();
                    if (Float.isInfinite(factor)) {
                        factor = 1.0f;
                    }
                    result = handled;
                    // The event counts as handled only when the target is enabled and its listener
                    // returns true.
                    if (scaleDetectorTarget.listener.onScale(scaleDetectorTarget.source, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY(), factor)) {
                        result = true;
                    }
                }
                return result;
            }
            case 3: {
                // Always false, so the detector treats each scale event as unhandled for this
                // target.
                return handled;
            }
            case 2: {
                final ScaleDetectorTarget scaleDetectorTarget = (ScaleDetectorTarget)this.target;
                if (scaleDetectorTarget.enabled) {
                    // factor mirrored around 1
                    float factor = 2.0f - scaleGestureDetector.getScaleFactor();
                    if (Float.isInfinite(factor)) {
                        factor = 1.0f;
                    }
                    if (scaleDetectorTarget.listener.onScale(scaleDetectorTarget.source, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY(), factor)) {
                        result = true;
                    }
                }
                return result;
            }
            case 1: {
                final GestureCropImageView gestureCropImageView = (GestureCropImageView)this.target;
                // Passes the detector's factor together with the view's own Q and R values instead
                // of the gesture focus, and always reports the event as handled.
                gestureCropImageView.h(scaleGestureDetector.getScaleFactor(), gestureCropImageView.Q, gestureCropImageView.R);
                return true;
            }
            case 0: {
                final TouchImageView touchImageView = (TouchImageView)this.target;
                // The running scale is clamped to the range minScale to maxScale, and the step
                // factor is recomputed so that applying it lands exactly on the bound. For
                // example, at scale 2.8 with a maximum of 3 and a pinch factor of 1.25, the scale
                // would reach 3.5, so it is set to 3 and the factor becomes 3 / 2.8, about 1.07.
                float scaleFactor = scaleGestureDetector.getScaleFactor();
                final float previousScale = touchImageView.currentScale;
                touchImageView.currentScale = previousScale * scaleFactor;
                final float maxScale = touchImageView.maxScale;
                if (touchImageView.currentScale > maxScale) {
                    touchImageView.currentScale = maxScale;
                    scaleFactor = maxScale / previousScale;
                }
                else {
                    final float minScale = touchImageView.minScale;
                    if (touchImageView.currentScale < minScale) {
                        touchImageView.currentScale = minScale;
                        scaleFactor = minScale / previousScale;
                    }
                }
                // scale around the view centre while the content still fits, else around the gesture focus
                if (touchImageView.originalWidth * touchImageView.currentScale <= touchImageView.viewWidth || touchImageView.originalHeight * touchImageView.currentScale <= touchImageView.viewHeight) {
                    touchImageView.matrix.postScale(scaleFactor, scaleFactor, (float)(touchImageView.viewWidth / 2), (float)(touchImageView.viewHeight / 2));
                }
                else {
                    touchImageView.matrix.postScale(scaleFactor, scaleFactor, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY());
                }
                // Runs after the matrix change on every scale event, so the translation is
                // adjusted after each zoom step.
                touchImageView.fixTranslation();
                return true;
            }
        }
    }
    
    @Override
    public final boolean onScaleBegin(final ScaleGestureDetector scaleGestureDetector) {
        // Non-zero types keep the default start behaviour. Type 0 sets the view's mode to 2 and
        // returns true, so the scale events of that gesture are delivered.
        if (this.type != 0) {
            return super.onScaleBegin(scaleGestureDetector);
        }
        ((TouchImageView)this.target).mode = 2;
        return true;
    }
}
