/*
 * Marks a fixed set of days in a MaterialCalendarView. The library calls shouldDecorate per day
 * and decorate to style matching days. The constructor turns a numeric style code into a text
 * color and a type string, and decorate turns that type into disabled days and dot spans. The
 * passed flag is state shared by the two calls: shouldDecorate sets it and decorate reads it.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

public final class CalendarDayDecorator implements DayViewDecorator {

    /**
     * Copied into a HashSet so the membership test in shouldDecorate is a hash lookup, not a list
     * scan.
     */
    public final HashSet dates;
    /**
     * Set once any day before the cutoff is tested and never cleared in this class, so from then
     * on decorate skips the color span for this instance.
     */
    public boolean passed;
    public final int passedBy;

    public String type;

    public int un;

    @Override
    public final boolean shouldDecorate(CalendarDay day) {
        Intrinsics.checkNotNullParameter(day, "day");
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this moves today back by passedBy days. For example,
        // passedBy 3 on the 10th gives a cutoff of the 7th, and days up to the 6th count as
        // passed.
        calendar.add(5, -this.passedBy);
        if (day.isBefore(CalendarDay.from(calendar))) {
            this.passed = true;
        }
        // Which days are decorated depends only on set membership; the passed check above does not
        // change it.
        return this.dates.contains(day);
    }

    @Override
    public final void decorate(DayViewFacade view) {
        if (!this.passed) {
            view.addSpan(new ForegroundColorSpan(this.un));
        }
        String type = this.type;
        if (Intrinsics.areEqual(type, "Course")) {
            view.setDaysDisabled(true);
            view.addSpan(new DotSpan(-16711936));
        }
        if (Intrinsics.areEqual(type, "AltCourse")) {
            view.setDaysDisabled(true);
            view.addSpan(new DotSpan(-16776961));
        }
        if (Intrinsics.areEqual(type, "EnableDates")) {
            view.addSpan(new DotSpan(-16711936));
        }
        if (Intrinsics.areEqual(type, "AllMonthDates")) {
            view.setDaysDisabled(true);
        }
    }

    /**
     * Each code from 0 to 6 picks a color. Codes 0, 2, 3 and 4 also pick a type, while 1, 5 and 6
     * keep "Homework", which decorate matches to no branch. A code outside 0 to 6 leaves un at its
     * default of 0 and the type at "Homework". For example, code 2 gives the same color as code 0
     * but type "AltCourse", so its days are disabled and get a dot of a different color.
     */
    public CalendarDayDecorator(int un, ArrayList dates, int passedBy) {
        this.passedBy = passedBy;
        this.type = "Homework";
        // Throws before the set is built when dates is null.
        Intrinsics.checkNotNull(dates);
        this.dates = new HashSet<>(dates);
        
        if (un == 0) {
            this.un = -16777216;
            this.type = "Course";
        } else if (un == 1) {
            this.un = -65536;
        } else if (un == 2) {
            this.un = -16777216;
            this.type = "AltCourse";
        } else if (un == 3) {
            this.type = "AllMonthDates";
            this.un = -16777216;
        } else if (un == 4) {
            this.type = "EnableDates";
            this.un = -16777216;
        } else if (un == 5) {
            this.un = -1;
        } else if (un == 6) {
            this.un = -16777216;
        }
    }

}
