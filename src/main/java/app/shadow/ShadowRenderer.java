/*
 * Derives shadow colours from one base colour and holds the paints a shadow draw uses. The
 * constructor builds the paints. applyShadowColor then makes three alpha variants of the colour
 * and loads the strongest into shadowPaint.
 */
package app.shadow;

import androidx.core.graphics.ColorUtils;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {

    private static final int COLOR_ALPHA_MULTIPLIER = 68;
    private static final int COLOR_ALPHA_TRANSPARENT = 0;
    private static final int COLOR_ALPHA_START = 20;
    private static final int DEFAULT_SHADOW_COLOR = Color.BLACK;

    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint;
    public final Paint blurPaint;
    public final Paint blurCopyPaint;

    public int primaryColor;
    public int secondaryColor;
    public int tertiaryColor;

    public static final int[] radialColors = new int[3];
    public static final float[] radialPositions = {0.0F, 0.5F, 1.0F};
    public static final int[] linearColors = new int[4];
    public static final float[] linearPositions = {0.0F, 0.0F, 0.5F, 1.0F};

    public ShadowRenderer() {
        shadowPaint = new Paint();
        // shadowPaint must already exist here, because applyShadowColor sets its colour.
        applyShadowColor(DEFAULT_SHADOW_COLOR);
        clearPaint.setColor(0);

        // Dithered fill paint
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // The copy is taken after blurPaint's style is set, so it also starts dithered with FILL
        // style.
        blurCopyPaint = new Paint(blurPaint);
    }

    public final void applyShadowColor(int color) {
        // With Color.BLACK, alpha 68 gives 0x44000000, alpha 20 gives 0x14000000 and alpha 0 gives
        // a fully transparent black.
        primaryColor = ColorUtils.setAlphaComponent(color, COLOR_ALPHA_MULTIPLIER);
        secondaryColor = ColorUtils.setAlphaComponent(color, COLOR_ALPHA_START);
        tertiaryColor = ColorUtils.setAlphaComponent(color, COLOR_ALPHA_TRANSPARENT);

        shadowPaint.setColor(primaryColor);
    }
}
