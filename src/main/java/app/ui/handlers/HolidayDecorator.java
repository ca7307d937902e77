/*
 * Day decorator for MaterialCalendarView. shouldDecorate matches days against a set copied from
 * the given collection, and decorate gives each matched day opaque black text plus a coloured dot.
 */
package app.ui.handlers;

import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Collection;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class HolidayDecorator implements DayViewDecorator {
    public final HashSet<CalendarDay> dates;
    public final int color;

    public HolidayDecorator(Collection<CalendarDay> collection) {
        Intrinsics.checkNotNull(collection);
        // Copying into a HashSet makes lookups constant-time. It also means later changes to the
        // caller's collection do not change which days are decorated.
        this.dates = new HashSet<>(collection);
        // opaque black
        this.color = -16777216;
    }

    @Override
    public final void decorate(DayViewFacade facade) {
        facade.addSpan(new ForegroundColorSpan(this.color));
        if (Intrinsics.areEqual("Holiday", "Course")) {
            facade.addSpan(new DotSpan(-16711936));
        }
        if (Intrinsics.areEqual("Holiday", "AltCourse")) {
            facade.addSpan(new DotSpan(-16776961));
        }
        // Both sides are the same literal, so this test always holds and every decorated day gets
        // this dot.
        if (Intrinsics.areEqual("Holiday", "Holiday")) {
            facade.addSpan(new DotSpan(-65536));
        }
    }

    @Override
    public final boolean shouldDecorate(CalendarDay calendarDay) {
        Intrinsics.checkNotNullParameter(calendarDay, "day");
        // Matching relies on CalendarDay equality, so only days equal to an entry in the set are
        // decorated.
        return this.dates.contains(calendarDay);
    }
}
