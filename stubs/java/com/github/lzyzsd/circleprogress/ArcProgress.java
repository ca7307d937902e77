/*
 * Stand-in for the CircleProgress library's com.github.lzyzsd.circleprogress.ArcProgress (served
 * on JitPack only). It reads the ArcProgress attributes the app declares in res/values/attrs.xml,
 * with the library's defaults, and draws the unfinished and finished arcs with the progress text
 * (and its suffix) in the middle; setProgress redraws.
 */
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.melmetra.rfccc.R;

public class ArcProgress extends View {

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float strokeWidth;
    private final float suffixTextSize;
    private final float suffixTextPadding;
    private final float bottomTextSize;
    private final float textSize;
    private final int textColor;
    private final int finishedColor;
    private final int unfinishedColor;
    private final float arcAngle;
    private final String suffixText;
    private final String bottomText;
    private int max;
    private int progress;

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ArcProgress, defStyleAttr, 0);
        finishedColor = a.getColor(R.styleable.ArcProgress_arc_finished_color, Color.WHITE);
        unfinishedColor = a.getColor(R.styleable.ArcProgress_arc_unfinished_color, Color.rgb(72, 106, 176));
        textColor = a.getColor(R.styleable.ArcProgress_arc_text_color, Color.rgb(66, 145, 241));
        textSize = a.getDimension(R.styleable.ArcProgress_arc_text_size, sp(18));
        arcAngle = a.getFloat(R.styleable.ArcProgress_arc_angle, 360 * 0.8f);
        max = Math.max(1, a.getInt(R.styleable.ArcProgress_arc_max, 100));
        progress = a.getInt(R.styleable.ArcProgress_arc_progress, 0);
        strokeWidth = a.getDimension(R.styleable.ArcProgress_arc_stroke_width, dp(4));
        suffixTextSize = a.getDimension(R.styleable.ArcProgress_arc_suffix_text_size, sp(15));
        String suffix = a.getString(R.styleable.ArcProgress_arc_suffix_text);
        suffixText = TextUtils.isEmpty(suffix) ? "%" : suffix;
        suffixTextPadding = a.getDimension(R.styleable.ArcProgress_arc_suffix_text_padding, dp(4));
        bottomTextSize = a.getDimension(R.styleable.ArcProgress_arc_bottom_text_size, sp(10));
        bottomText = a.getString(R.styleable.ArcProgress_arc_bottom_text);
        a.recycle();
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(strokeWidth);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    public void setProgress(int progress) {
        this.progress = progress > max ? progress % max : progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize((int) dp(100), widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : Math.min(width, (int) dp(100) * 2);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f + strokeWidth / 2f;
        float top = (getHeight() - size) / 2f + strokeWidth / 2f;
        rect.set(left, top, left + size - strokeWidth, top + size - strokeWidth);
        float startAngle = 270 - arcAngle / 2f;
        float finishedSweep = progress / (float) max * arcAngle;
        arcPaint.setColor(unfinishedColor);
        canvas.drawArc(rect, startAngle, arcAngle, false, arcPaint);
        arcPaint.setColor(finishedColor);
        canvas.drawArc(rect, startAngle, finishedSweep, false, arcPaint);

        String text = String.valueOf(progress);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        float textHeight = textPaint.descent() + textPaint.ascent();
        float textBaseline = (getHeight() - textHeight) / 2f;
        float textWidth = textPaint.measureText(text);
        canvas.drawText(text, (getWidth() - textWidth) / 2f, textBaseline, textPaint);
        textPaint.setTextSize(suffixTextSize);
        float suffixHeight = textPaint.descent() + textPaint.ascent();
        canvas.drawText(suffixText, getWidth() / 2f + textWidth / 2f + suffixTextPadding, textBaseline + textHeight - suffixHeight, textPaint);
        if (!TextUtils.isEmpty(bottomText)) {
            textPaint.setTextSize(bottomTextSize);
            float bottomWidth = textPaint.measureText(bottomText);
            canvas.drawText(bottomText, (getWidth() - bottomWidth) / 2f, rect.bottom - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
        }
    }
}
