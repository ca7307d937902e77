/*
 * One class serves five callback interfaces. Each callback method casts the stored target and
 * extra to the types that callback expects, so an instance only works through the interface that
 * matches the objects it was built with, and any other call fails with ClassCastException. Only
 * execute reads the kind code: kind 2 deletes stored events and any other kind inserts records.
 * The calendar callback moves the highlighted day and reloads attendance, and the result callback
 * purges one event id from three tables. The selection callback fans an event out to two
 * listeners, and the continuation clears a pending key.
 */
package app.callback;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CalendarDayDecorator;

import android.database.sqlite.SQLiteDatabase;

import com.cashfree.pg.base.ResultCallback;
import com.google.android.gms.tasks.Task;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.tasks.TaskContinuation;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import calendar.OnMonthChangedListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import transport.EventRecord;
import transport.EventStore;

import transportdb.EventDao;

import sync.CriticalSection;

import reporting.AwardsObserver;

import selection.SelectionEvent;
import selection.SelectionListener;

import status.PayloadStatus;

import shared.Branch;

import reportingdb.DatabaseHelper;
import reportingdb.EventKey;

import observers.BroadcastObserver;

public final class AttendanceCallback implements ResultCallback, CriticalSection, SelectionListener, TaskContinuation, OnMonthChangedListener {
    /**
     * Receiver object for whichever callback is used; its runtime type must match that callback's
     * cast.
     */
    public final Object target;
    /**
     * Only execute reads this: 2 selects the delete path and every other value selects the insert
     * path.
     */
    public final int kind;
    /**
     * Second object paired with target: an EventKey, activity, listener, String key, Iterable or
     * Map, depending on the callback.
     */
    public final Object extra;

    public AttendanceCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onResult(Serializable serializable) {
        AwardsObserver awardsObserver = (AwardsObserver) this.target;
        EventKey eventKey = (EventKey) this.extra;
        Boolean bool = (Boolean) serializable;
        // Throws NullPointerException here when the observer is null, before any database work
        // starts.
        awardsObserver.getClass();
        // A false result leaves all three tables untouched; a null result throws when it is
        // unboxed.
        if (bool.booleanValue()) {
            SQLiteDatabase writableDatabase = ((DatabaseHelper) ((BroadcastObserver) awardsObserver.database.holder).helper).getWritableDatabase();
            // The same single id is the argument for all three deletes, so one event key is
            // removed from each table in turn.
            String[] strArr = {eventKey.id};
            writableDatabase.delete("PAYMENT_EVENT", "_id = ?", strArr);
            writableDatabase.delete("USER_EVENT", "_id = ?", strArr);
            writableDatabase.delete("USER_EXCEPTION", "_id = ?", strArr);
            writableDatabase.close();
        }
    }

    @Override
    public final void onDateSelected(MaterialCalendarView materialCalendarView, CalendarDay calendarDay) {
        MaterialCalendarView materialCalendarView2 = (MaterialCalendarView) this.target;
        MarkAttendanceActivity markAttendanceActivity = (MarkAttendanceActivity) this.extra;
        int i = MarkAttendanceActivity.$r8$clinit;
        Intrinsics.checkNotNullParameter(materialCalendarView2, "$this_apply");
        Intrinsics.checkNotNullParameter(markAttendanceActivity, "this$0");
        Intrinsics.checkNotNullParameter(materialCalendarView, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(calendarDay, "date");
        // Repaints the previously selected date with decorator code 6 before selectedDate is
        // overwritten; swapping the order would restyle the new date and leave the old one
        // highlighted.
        ArrayList arrayList = new ArrayList();
        arrayList.add(CalendarDay.from(markAttendanceActivity.selectedDate));
        String str = markAttendanceActivity.selectedId;
        // selectedId must be set and numeric, otherwise a NullPointerException or
        // NumberFormatException stops the update before the selection changes.
        Intrinsics.checkNotNull(str);
        materialCalendarView2.addDecorator(new CalendarDayDecorator(6, arrayList, Integer.parseInt(str)));
        // From here on the new day is current: it gets decorator code 5, and then its attendance
        // is loaded.
        markAttendanceActivity.selectedDate = calendarDay.getDate();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(CalendarDay.from(markAttendanceActivity.selectedDate));
        String str2 = markAttendanceActivity.selectedId;
        Intrinsics.checkNotNull(str2);
        materialCalendarView2.addDecorator(new CalendarDayDecorator(5, arrayList2, Integer.parseInt(str2)));
        Date date3 = markAttendanceActivity.selectedDate;
        Intrinsics.checkNotNull(date3);
        markAttendanceActivity.loadAttendanceForDate(date3);
    }

    @Override
    public final void onSelectionChanged(SelectionEvent selectionEvent) {
        SelectionListener selectionListener = (SelectionListener) this.target;
        SelectionListener selectionListener2 = (SelectionListener) this.extra;
        // Target hears the event first, then extra; an exception from target keeps extra from
        // being notified.
        selectionListener.onSelectionChanged(selectionEvent);
        selectionListener2.onSelectionChanged(selectionEvent);
    }

    @Override
    public final Object continueWith(Task task) {
        Branch branch = (Branch) this.target;
        String str = (String) this.extra;
        // Locks the Branch so the removal does not interleave with other code synchronized on the
        // same instance.
        synchronized (branch) {
            branch.pending.remove(str);
        }
        // Passes the task through unchanged, whether it succeeded or failed.
        return task;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Object obj = this.extra;
        EventStore eventStore = (EventStore) this.target;
        switch (i) {
            case 2:
                Iterable iterable = (Iterable) obj;
                EventDao eventDao = (EventDao) eventStore.eventDao;
                eventDao.getClass();
                // An empty id collection compiles no statement; both paths return null.
                if (iterable.iterator().hasNext()) {
                    StringBuilder sb = new StringBuilder("DELETE FROM events WHERE _id in ");
                    sb.append(EventDao.toIdList(iterable));
                    eventDao.getWritableDatabase().compileStatement(sb.toString()).execute();
                    return null;
                }
                return null;
            default:
                Map map = (Map) obj;
                eventStore.getClass();
                // Each map entry becomes one record: the Integer value is unboxed (a null value
                // throws), the String key is kept, and every record gets the INVALID_PAYLOD
                // status.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ((EventDao) eventStore.recordDao).insert(new EventRecord(((Integer) entry.getValue()).intValue(), (String) entry.getKey(), PayloadStatus.INVALID_PAYLOD));
                }
                return null;
        }
    }
}
