/*
 * Abstract binding for an attendance calendar layout with a calendar, a holiday card and icon, two
 * radio groups, a toolbar include and five text views. It also has adapter, view-model and String
 * slots set from outside. The constructor stores each view under a layout-style name and again
 * under a second name, then fills four more fields by resource id. Alias pairs share one object,
 * so code using either name sees the same view.
 */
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
     * A String rather than a view model; the constructor leaves it null.
     */
    public String viewModel;

    /**
     * Argument order differs from field order. The first RadioGroup becomes selectMode and
     * radioGroupMode, and the second becomes selectModeBreaks and radioGroupType. The fifth
     * TextView is both thursday and tvSession, the fourth both sunday and tvSchool, and the third
     * both saturday and tvHolidayName.
     */
    public CalendarBinding(Object obj, View view, MaterialCalendarView materialCalendarView, CardView cardView, ImageView imageView, LinearLayout linearLayout, RadioGroup radioGroup, RadioButton radioButton, RadioGroup radioGroup2, ToolbarBindingBase toolbarBindingBase, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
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
        this.rbFirstType = radioButton;
        this.includeToolbar = toolbarBindingBase;
        this.tvSession = textView5;
        this.tvSchool = textView4;
        this.tvCourse = textView2;
        this.calendarView = materialCalendarView;
        this.radioGroupType = radioGroup2;
        this.radioGroupMode = radioGroup;
        this.llMain = linearLayout;
        this.layoutHoliday = cardView;
        this.tvHolidayName = textView3;
        this.layoutNationalDay = imageView;
        this.tvLeave = textView;
        // These four fields are non-final and are filled from the root view by AppResources ids,
        // not from the constructor arguments.
        this.mLabelFive = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_session, android.widget.TextView.class);
        this.mLabelFour = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_school, android.widget.TextView.class);
        this.mLabelTwo = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_degree, android.widget.TextView.class);
        this.mCalendar = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.calendarView, com.prolificinteractive.materialcalendarview.MaterialCalendarView.class);
    }

    // MarkAttendanceActivity reads the views of activity_mark_attendance under these names: the
    // course-type group (rbCourseType) and its first button, the attendance-for group, the
    // session, school and degree pickers, the holiday card, name and flag, and the text of the
    // course allotted in place of a leave (tv_alt_course_name).
    public final RadioButton rbFirstType;
    /**
     * Same object as include.
     */
    public final ToolbarBindingBase includeToolbar;
    public final TextView tvSession;
    public final TextView tvSchool;
    public final TextView tvCourse;
    /**
     * Same object as calendar; mCalendar is filled separately by id.
     */
    public final MaterialCalendarView calendarView;
    public final RadioGroup radioGroupType;
    public final RadioGroup radioGroupMode;
    public final LinearLayout llMain;
    public final CardView layoutHoliday;
    public final TextView tvHolidayName;
    public final ImageView layoutNationalDay;
    public final TextView tvLeave;

    /** The mark-attendance screen's views under the names its handlers use (looked up by id): the session, section and batch pickers and the calendar. */
    public android.widget.TextView mLabelFive;
    public android.widget.TextView mLabelFour;
    public android.widget.TextView mLabelTwo;
    public com.prolificinteractive.materialcalendarview.MaterialCalendarView mCalendar;
}
