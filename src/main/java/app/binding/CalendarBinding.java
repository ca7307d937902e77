package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.adapter.FacultyCalendarAdapter;
import app.viewmodel.ClassDetailsViewModel;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Base binding for the calendar screen, combining a MaterialCalendarView, mode radio groups, a
 * toolbar include and weekday labels.
 */
public abstract class CalendarBinding extends n_2 {
    public final MaterialCalendarView calendar;
    public FacultyCalendarAdapter calendarAdapter;
    public final CardView card;
    public ClassDetailsViewModel detailModel;
    public final ImageView icon;
    public final ToolbarBindingBase include;
    public final TextView monday;
    public final TextView otherDates;
    public final TextView saturday;
    public final TextView sunday;
    public final TextView thursday;
    public final LinearLayout rootView;
    public final RadioButton select;
    public final RadioGroup selectMode;
    public final RadioGroup selectModeBreaks;
    /**
     * Despite its name, this holds a String.
     */
    public String viewModel;

    /**
     * The five TextViews are assigned in order to monday, otherDates, saturday, sunday and
     * thursday, so argument order decides which label each view gets.
     */
    public CalendarBinding(Object obj, View view, MaterialCalendarView materialCalendarView, CardView cardView, ImageView imageView, LinearLayout linearLayout, RadioGroup radioGroup, RadioButton radioButton, RadioGroup radioGroup2, ToolbarBindingBase toolbarBindingBase, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // Two observable slots are declared.
        super(2, view, obj);
        this.calendar = materialCalendarView;
        this.card = cardView;
        this.icon = imageView;
        this.rootView = linearLayout;
        this.selectMode = radioGroup;
        this.select = radioButton;
        this.selectModeBreaks = radioGroup2;
        this.include = toolbarBindingBase;
        this.monday = textView;
        this.otherDates = textView2;
        this.saturday = textView3;
        this.sunday = textView4;
        this.thursday = textView5;
    }
}
