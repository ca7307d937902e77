/*
 * Sets up style state for a FitButton: an i_2 helper built from the view and its attributes, and
 * four corner parts that each take a value from that helper.
 */
package app.view;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.i_2;
import android.util.AttributeSet;

import com.github.nikartm.button.FitButton;

import styling.CornerPart;

/*
 * Using FitButton library.
 */
public final class FitButtonHelper {

    public final i_2 helper;
    public final CornerPart cornerTopLeft;
    public final CornerPart cornerTopRight;
    public final CornerPart cornerBottomLeft;
    public final CornerPart cornerBottomRight;

    public FitButtonHelper(final FitButton view, AttributeSet set) {
        super();

        Intrinsics.checkNotNullParameter(view, "view");

        this.helper = new i_2(view, set);

        // helper must be assigned before this point, because each corner reads helper.w(), which
        // is called once per corner. The indices passed are 0, 2, 1 and 3, which is not field
        // order.
        this.cornerTopLeft = new CornerPart(view, this.helper.w(), 0x00);
        this.cornerTopRight = new CornerPart(view, this.helper.w(), 0x02);
        this.cornerBottomLeft = new CornerPart(view, this.helper.w(), 0x01);
        this.cornerBottomRight = new CornerPart(view, this.helper.w(), 0x03);
    }
}
