/*
 * A BottomSheetDialog subclass that adds nothing; the constructor passes the context and theme
 * unchanged to the superclass.
 */
package sink;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Base of the checkout's bottom-sheet dialogs (BottomSheetDialog with the theme given; 0 takes
 * the default bottom-sheet theme).
 */
public class AlternateCourse extends BottomSheetDialog {
    public AlternateCourse(Context context, int theme) {
        super(context, theme);
    }
}
