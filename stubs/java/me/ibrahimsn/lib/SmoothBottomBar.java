/*
 * Stand-in for the SmoothBottomBar library (me.ibrahimsn.lib.SmoothBottomBar, served on JitPack
 * only). It keeps what the app uses: the items come from app:menu (title and icon of each <item>),
 * the bar draws them with the active one highlighted, and a tap selects an item and hands its
 * index to the Function1 given to setOnItemSelected.
 */
package me.ibrahimsn.lib;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SmoothBottomBar extends View {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final List<CharSequence> titles = new ArrayList<>();
    private final List<Drawable> icons = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicator = new RectF();
    private int itemActiveIndex;
    private Function1<? super Integer, Unit> onItemSelected;

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(12));
        indicatorPaint.setColor(0x33FFFFFF);
        // Only app:menu is read here; the library's colour, size, radius and font attributes are
        // ignored, so text is always white and the indicator a fixed translucent white.
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("menu".equals(attrs.getAttributeName(i))) {
                    int menu = attrs.getAttributeResourceValue(i, 0);
                    if (menu != 0) {
                        readMenu(menu);
                    }
                }
            }
        }
    }

    /** Reads the title and icon of each item of a menu resource, as the library's parser does. */
    private void readMenu(int menu) {
        try (XmlResourceParser parser = getResources().getXml(menu)) {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG || !"item".equals(parser.getName())) {
                    continue;
                }
                int titleRes = parser.getAttributeResourceValue(ANDROID, "title", 0);
                titles.add(titleRes != 0 ? getResources().getText(titleRes) : String.valueOf(parser.getAttributeValue(ANDROID, "title")));
                int iconRes = parser.getAttributeResourceValue(ANDROID, "icon", 0);
                icons.add(iconRes != 0 ? ContextCompat.getDrawable(getContext(), iconRes) : null);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the bottom bar menu", e);
        }
    }

    public void setOnItemSelected(Function1<? super Integer, Unit> onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) dp(64), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = titles.size();
        if (count == 0) {
            return;
        }
        float itemWidth = getWidth() / (float) count;
        float iconSize = dp(24);
        for (int i = 0; i < count; i++) {
            float left = i * itemWidth;
            float centerX = left + itemWidth / 2f;
            if (i == itemActiveIndex) {
                indicator.set(left + dp(8), dp(8), left + itemWidth - dp(8), getHeight() - dp(8));
                canvas.drawRoundRect(indicator, dp(20), dp(20), indicatorPaint);
            }
            Drawable icon = icons.get(i);
            float iconTop = getHeight() / 2f - iconSize + (i == itemActiveIndex ? 0 : dp(8));
            if (icon != null) {
                icon.setBounds((int) (centerX - iconSize / 2f), (int) iconTop, (int) (centerX + iconSize / 2f), (int) (iconTop + iconSize));
                icon.draw(canvas);
            }
            if (i == itemActiveIndex) {
                canvas.drawText(titles.get(i).toString(), centerX, iconTop + iconSize + dp(16), textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The library animates the indicator and calls onItemReselected when the active item is
        // tapped again; this stub moves at once and calls onItemSelected even for that item.
        if (event.getAction() == MotionEvent.ACTION_UP && !titles.isEmpty()) {
            int index = (int) (event.getX() / (getWidth() / (float) titles.size()));
            index = Math.max(0, Math.min(titles.size() - 1, index));
            itemActiveIndex = index;
            invalidate();
            performClick();
            if (onItemSelected != null) {
                onItemSelected.invoke(index);
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
