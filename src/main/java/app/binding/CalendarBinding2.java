/*
 * Abstract base for the calendar screen binding: it holds the calendar view, holiday card, flag
 * image, included toolbar binding, content layout and holiday name text, all fixed at
 * construction, and passes 1, the view and the component object to n_2 first.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class CalendarBinding2 extends n_2 {

    public CalendarBinding2(Object obj, View view, MaterialCalendarView materialCalendarView, CardView cardView, ImageView imageView, ToolbarBindingBase toolbarBinding, LinearLayout linearLayout, TextView textView) {
        super(1, view, obj);
        this.calendarView = materialCalendarView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.toolbar = toolbarBinding;
        this.contentLayout = linearLayout;
        this.holidayName = textView;
    }

    /**
     * Mutable, unlike the views; CalendarBindingImpl's c() reads it and hands it to the toolbar.
     */
    public String title;
    public final MaterialCalendarView calendarView;
    public final CardView cardView;
    public final ImageView imageView;
    public final ToolbarBindingBase toolbar;
    public final LinearLayout contentLayout;
    public final TextView holidayName;
}
