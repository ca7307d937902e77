/*
 * Shows an image whose URL comes in the "BUNDLE_IMAGE_URL" extra, loaded by Picasso into
 * zoomImage. As a touch listener, it also lets the user drag the container up or down. A down
 * event records the container's height and Y and the finger's raw Y. Move events shift and resize
 * the container by steps measured from the last handled Y, and the up event snaps the container
 * back.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import app.binding.ImageViewerBinding;

import app.action.ActionClickListener;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ImageLoadCallback;

import app.viewmodel.NoticeViewModel;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class ImageViewActivity extends BaseActivity<NoticeViewModel, ImageViewerBinding> implements View.OnTouchListener {
    public static final int NO_STATE = 0;
    /**
     * Set by the first move in each direction and cleared on release, so the up event knows which
     * reset to apply.
     */
    public boolean isDraggingDown;
    public boolean isDraggingUp;
    public int originalHeight;
    public int initialViewY;
    public int touchStartY;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_image_view;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (NoticeViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(NoticeViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // The activity needs extras to start; no image is loaded when the URL is null or empty.
        Intrinsics.checkNotNull(extras);
        String string = extras.getString("BUNDLE_IMAGE_URL");
        if (string != null && string.length() > 0) {
            RequestCreator requestCreator = Picasso.with(this).load(string);
            ImageViewerBinding imageViewerBinding = (ImageViewerBinding) getBinding();
            requestCreator.into(imageViewerBinding.zoomImage, new ImageLoadCallback(this));
        }
        ((ImageViewerBinding) getBinding()).imageView.setOnClickListener(new ActionClickListener(this, 26));
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int rawY = (int) event.getRawY();
        // Masking with 255 drops the pointer index bits, leaving 0 for down, 1 for up and 2 for
        // move.
        int action = event.getAction() & 255;
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    int y = (int) ((ImageViewerBinding) getBinding()).container.getY();
                    if (this.touchStartY > rawY) {
                        if (!this.isDraggingUp) {
                            this.isDraggingUp = true;
                        }
                        int height = ((ImageViewerBinding) getBinding()).container.getHeight();
                        int originalHeight = this.originalHeight;
                        // While the container is shorter than at touch-down, it grows by the
                        // upward step: height 800, start Y 500 and raw Y 480 give 820. At full
                        // height, once it has moved more than a quarter of that height above its
                        // start, the event is consumed with no change.
                        if (height < originalHeight) {
                            ((ImageViewerBinding) getBinding()).container.getLayoutParams().height = ((ImageViewerBinding) getBinding()).container.getHeight() - (rawY - this.touchStartY);
                            ((ImageViewerBinding) getBinding()).container.requestLayout();
                        } else if (this.initialViewY - y > originalHeight / 4) {
                            return true;
                        }
                        ImageViewerBinding imageViewerBinding = (ImageViewerBinding) getBinding();
                        imageViewerBinding.container.setY(((ImageViewerBinding) getBinding()).container.getY() + (rawY - this.touchStartY));
                    } else {
                        if (!this.isDraggingDown) {
                            this.isDraggingDown = true;
                        }
                        // Once the container is more than half the original height from its start
                        // position, further moves are consumed without change.
                        if (Math.abs(this.initialViewY - y) > this.originalHeight / 2) {
                            return true;
                        }
                        ImageViewerBinding imageViewerBinding = (ImageViewerBinding) getBinding();
                        // Moving down by a step also cuts the height by the same step, so the
                        // bottom edge stays put: a 20 pixel step adds 20 to Y and takes 20 from
                        // the height.
                        imageViewerBinding.container.setY(((ImageViewerBinding) getBinding()).container.getY() + (rawY - this.touchStartY));
                        ((ImageViewerBinding) getBinding()).container.getLayoutParams().height = ((ImageViewerBinding) getBinding()).container.getHeight() - (rawY - this.touchStartY);
                        ((ImageViewerBinding) getBinding()).container.requestLayout();
                    }
                    // The early returns above skip this update, so after a blocked move the next
                    // step is measured from the last handled point.
                    this.touchStartY = rawY;
                }
            } else {
                // On release, an upward drag only resets Y to 0, while a downward drag also
                // restores the height recorded at touch-down.
                if (this.isDraggingUp) {
                    ((ImageViewerBinding) getBinding()).container.setY(0.0f);
                    this.isDraggingUp = false;
                }
                if (this.isDraggingDown) {
                    ((ImageViewerBinding) getBinding()).container.setY(0.0f);
                    ((ImageViewerBinding) getBinding()).container.getLayoutParams().height = this.originalHeight;
                    ((ImageViewerBinding) getBinding()).container.requestLayout();
                    this.isDraggingDown = false;
                }
            }
        } else {
            this.originalHeight = ((ImageViewerBinding) getBinding()).container.getHeight();
            this.touchStartY = rawY;
            this.initialViewY = (int) ((ImageViewerBinding) getBinding()).container.getY();
        }
        // Returning true keeps the gesture's later events coming to this listener.
        return true;
    }
}
