/*
 * Mutable value object holding every styling setting of a button, grouped into icon, divider, text
 * and body properties, with no checks on their ranges. Two buttons are equal only when every field
 * matches. hashCode folds the same fields in the same order, and toString prints each one as
 * name=value. A field added here must therefore be added to all three methods, or equal objects
 * could hash differently.
 */
package button;

import R6.Intrinsics;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.w_2;

public final class FButton {

    // --- Icon ---
    public Drawable icon;
    /**
     * Int fields such as this one are compared with == in equals and folded through w_2.j in
     * hashCode.
     */
    public int iconColor;
    /**
     * Float fields such as this one are compared through Intrinsics.areEqual in equals and folded
     * through w_2.i in hashCode.
     */
    public float iconWidth;
    public float iconHeight;
    public float iconMarginStart;
    public float iconMarginTop;
    public float iconMarginEnd;
    public float iconMarginBottom;
    /**
     * Enum constants are singletons, so equals compares this field by reference.
     */
    public IconPosition iconPosition;
    /**
     * Icon, divider and text each carry their own visibility int, compared and hashed
     * independently of the other two.
     */
    public int iconVisibility;

    // --- Divider ---
    public int divColor;
    public float divWidth;
    public float divHeight;
    public float divMarginTop;
    public float divMarginBottom;
    public float divMarginStart;
    public float divMarginEnd;
    public int divVisibility;

    // --- Text ---
    public String text;
    public float textPaddingStart;
    public float textPaddingTop;
    public float textPaddingEnd;
    public float textPaddingBottom;
    /**
     * Stored independently of textFont; equals and hashCode treat the two as separate fields.
     */
    public int fontRes;
    public Typeface textFont;
    public int textStyle;
    public float textSize;
    public int textColor;
    public boolean textAllCaps;
    public int textVisibility;

    // --- Button shape and style ---
    public int width;
    public int height;
    public int btnColor;
    /**
     * Stored beside enable but not linked to it in this class; each colour takes part in equals
     * and hashCode on its own.
     */
    public int disableColor;
    public int elementsDisableColor;
    public float cornerRadius;
    public boolean enableRipple;
    public int rippleColor;
    /**
     * toString prints the constant's name, such as CIRCLE, not its numeric value.
     */
    public ButtonShape btnShape;
    public boolean enable;
    public int borderColor;
    public float borderWidth;
    /**
     * Last field in every method; in hashCode its Float.hashCode is added without a final
     * multiply.
     */
    public float elevation;

    // -------------------------------------------------------------------------
    // equals / hashCode / toString
    // -------------------------------------------------------------------------

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit: an object always equals itself without any field being compared.
        if (this == other) return true;
        // Rejects null and any other type; the class is final, so no subclass can break symmetry.
        if (!(other instanceof FButton)) return false;
        FButton that = (FButton) other;

        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // Object and float fields go through Intrinsics.areEqual, while int, boolean and enum
        // fields use ==.
        return Intrinsics.areEqual(this.icon, that.icon) &&
                iconColor == that.iconColor &&
                Intrinsics.areEqual(iconWidth, that.iconWidth) &&
                Intrinsics.areEqual(iconHeight, that.iconHeight) &&
                Intrinsics.areEqual(iconMarginStart, that.iconMarginStart) &&
                Intrinsics.areEqual(iconMarginTop, that.iconMarginTop) &&
                Intrinsics.areEqual(iconMarginEnd, that.iconMarginEnd) &&
                Intrinsics.areEqual(iconMarginBottom, that.iconMarginBottom) &&
                iconPosition == that.iconPosition &&
                iconVisibility == that.iconVisibility &&
                divColor == that.divColor &&
                Intrinsics.areEqual(divWidth, that.divWidth) &&
                Intrinsics.areEqual(divHeight, that.divHeight) &&
                Intrinsics.areEqual(divMarginTop, that.divMarginTop) &&
                Intrinsics.areEqual(this.divMarginBottom, that.divMarginBottom) &&
                Intrinsics.areEqual(divMarginStart, that.divMarginStart) &&
                Intrinsics.areEqual(divMarginEnd, that.divMarginEnd) &&
                divVisibility == that.divVisibility &&
                Intrinsics.areEqual(text, that.text) &&
                Intrinsics.areEqual(textPaddingStart, that.textPaddingStart) &&
                Intrinsics.areEqual(textPaddingTop, that.textPaddingTop) &&
                Intrinsics.areEqual(textPaddingEnd, that.textPaddingEnd) &&
                Intrinsics.areEqual(textPaddingBottom, that.textPaddingBottom) &&
                fontRes == that.fontRes &&
                Intrinsics.areEqual(textFont, that.textFont) &&
                textStyle == that.textStyle &&
                Intrinsics.areEqual(textSize, that.textSize) &&
                textColor == that.textColor &&
                textAllCaps == that.textAllCaps &&
                textVisibility == that.textVisibility &&
                width == that.width &&
                height == that.height &&
                btnColor == that.btnColor &&
                disableColor == that.disableColor &&
                elementsDisableColor == that.elementsDisableColor &&
                Intrinsics.areEqual(cornerRadius, that.cornerRadius) &&
                enableRipple == that.enableRipple &&
                rippleColor == that.rippleColor &&
                btnShape == that.btnShape &&
                enable == that.enable &&
                borderColor == that.borderColor &&
                Intrinsics.areEqual(borderWidth, that.borderWidth) &&
                Intrinsics.areEqual(elevation, that.elevation);
    }

    /**
     * Folds every field, in the same order as equals, with multiplier 31. iconPosition and
     * btnShape hash to 0 when null, since equals accepts null there. All fields are public and
     * mutable, so
     * changing one after insertion into a hash-based collection strands the entry.
     */
    @Override
    public int hashCode() {
        // Seeds the hash with the icon's hash, or 0 when icon is null, times 31; a null icon
        // therefore starts the fold at 0.
        int result = (icon == null ? 0 : icon.hashCode()) * 31;
        // Each w_2 call takes the field, the running result and the multiplier 31, and returns the
        // next running result.
        result = w_2.j(iconColor, result, 31);
        result = w_2.i(iconWidth, result, 31);
        result = w_2.i(iconHeight, result, 31);
        result = w_2.i(iconMarginStart, result, 31);
        result = w_2.i(iconMarginTop, result, 31);
        result = w_2.i(iconMarginEnd, result, 31);
        result = w_2.i(iconMarginBottom, result, 31);
        // An enum's hash is its identity hash, so the whole hashCode is stable only within one
        // process run whenever iconPosition or btnShape is set.
        result = ((iconPosition == null ? 0 : iconPosition.hashCode()) + result) * 31;
        result = w_2.j(iconVisibility, result, 31);
        result = w_2.j(divColor, result, 31);
        result = w_2.i(divWidth, result, 31);
        result = w_2.i(divHeight, result, 31);
        result = w_2.i(divMarginTop, result, 31);
        result = w_2.i(divMarginBottom, result, 31);
        result = w_2.i(divMarginStart, result, 31);
        result = w_2.i(divMarginEnd, result, 31);
        result = w_2.j(divVisibility, result, 31);
        // A String's hash depends on its content, so equal texts held in different instances hash
        // alike.
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = w_2.i(textPaddingStart, result, 31);
        result = w_2.i(textPaddingTop, result, 31);
        result = w_2.i(textPaddingEnd, result, 31);
        result = w_2.i(textPaddingBottom, result, 31);
        result = w_2.j(fontRes, result, 31);
        result = (result + (textFont == null ? 0 : textFont.hashCode())) * 31;
        result = w_2.j(textStyle, result, 31);
        result = w_2.i(textSize, result, 31);
        result = w_2.j(textColor, result, 31);
        // With a running result r, textAllCaps true gives (r + 1) * 31 and false gives r * 31.
        result = (result + (textAllCaps ? 1 : 0)) * 31;
        result = w_2.j(textVisibility, result, 31);
        result = w_2.j(width, result, 31);
        result = w_2.j(height, result, 31);
        result = w_2.j(btnColor, result, 31);
        result = w_2.j(disableColor, result, 31);
        result = w_2.j(elementsDisableColor, result, 31);
        result = w_2.i(cornerRadius, result, 31);
        result = (result + (enableRipple ? 1 : 0)) * 31;
        result = w_2.j(rippleColor, result, 31);
        result = ((btnShape == null ? 0 : btnShape.hashCode()) + result) * 31;
        result = (result + (enable ? 1 : 0)) * 31;
        result = w_2.j(borderColor, result, 31);
        result = w_2.i(borderWidth, result, 31);
        // Ends the fold: elevation's hash is added with no trailing multiply, and the int sum
        // wraps on overflow as Java int arithmetic does.
        return Float.hashCode(elevation) + result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value between "FButton(" and ")". Null
        // references print as null, and icon and textFont show their own toString.
        return "FButton(" +
                "icon=" + icon + ", " +
                "iconColor=" + iconColor + ", " +
                "iconWidth=" + iconWidth + ", " +
                "iconHeight=" + iconHeight + ", " +
                "iconMarginStart=" + iconMarginStart + ", " +
                "iconMarginTop=" + iconMarginTop + ", " +
                "iconMarginEnd=" + iconMarginEnd + ", " +
                "iconMarginBottom=" + iconMarginBottom + ", " +
                "iconPosition=" + iconPosition + ", " +
                "iconVisibility=" + iconVisibility + ", " +
                "divColor=" + divColor + ", " +
                "divWidth=" + divWidth + ", " +
                "divHeight=" + divHeight + ", " +
                "divMarginTop=" + divMarginTop + ", " +
                "divMarginBottom=" + divMarginBottom + ", " +
                "divMarginStart=" + divMarginStart + ", " +
                "divMarginEnd=" + divMarginEnd + ", " +
                "divVisibility=" + divVisibility + ", " +
                "text=" + text + ", " +
                "textPaddingStart=" + textPaddingStart + ", " +
                "textPaddingTop=" + textPaddingTop + ", " +
                "textPaddingEnd=" + textPaddingEnd + ", " +
                "textPaddingBottom=" + textPaddingBottom + ", " +
                "fontRes=" + fontRes + ", " +
                "textFont=" + textFont + ", " +
                "textStyle=" + textStyle + ", " +
                "textSize=" + textSize + ", " +
                "textColor=" + textColor + ", " +
                "textAllCaps=" + textAllCaps + ", " +
                "textVisibility=" + textVisibility + ", " +
                "width=" + width + ", " +
                "height=" + height + ", " +
                "btnColor=" + btnColor + ", " +
                "disableColor=" + disableColor + ", " +
                "elementsDisableColor=" + elementsDisableColor + ", " +
                "cornerRadius=" + cornerRadius + ", " +
                "enableRipple=" + enableRipple + ", " +
                "rippleColor=" + rippleColor + ", " +
                "btnShape=" + btnShape + ", " +
                "enable=" + enable + ", " +
                "borderColor=" + borderColor + ", " +
                "borderWidth=" + borderWidth + ", " +
                "elevation=" + elevation +
                ")";
    }
}
