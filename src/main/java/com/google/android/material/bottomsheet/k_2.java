package com.google.android.material.bottomsheet;

import android.content.Context;

/**
 * BottomSheetDialog under its short name.
 */
public class k_2 extends BottomSheetDialog {
    public k_2(Context context) {
        super(context);
    }

    public k_2(Context context, int theme) {
        super(context, theme);
    }
}
