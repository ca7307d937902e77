/*
 * Stand-in for the FitButton library's com.github.nikartm.button.FitButton (served on JitPack
 * only). The app names the type only (app/view/FitButtonHelper); like the library's it is a
 * clickable horizontal LinearLayout that centres its content and shows android:text.
 */
package com.github.nikartm.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FitButton extends LinearLayout {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public FitButton(Context context) {
        this(context, null);
    }

    public FitButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
        if (attrs != null) {
            int textRes = attrs.getAttributeResourceValue(ANDROID, "text", 0);
            CharSequence text = textRes != 0 ? context.getText(textRes) : attrs.getAttributeValue(ANDROID, "text");
            if (text != null) {
                TextView label = new TextView(context);
                label.setText(text);
                addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }
    }
}
