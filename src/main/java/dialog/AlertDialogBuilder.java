/*
 * One int (count) and one Object (data) serve several unrelated roles. Each role casts data to the
 * type it needs, so an instance has to be built with the constructor that matches its later use,
 * or a ClassCastException follows. As a dialog builder, data is an AlertParams that the setters
 * fill and that create turns into an AlertDialog2. The other roles are Glide bitmap compression,
 * setting a bottom sheet state on click, weekly calendar paging from a start day, chart options,
 * and Room schema creation and validation for four tables.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import android.widget.ListView;

import actions.ViewAction;

import items.ViewItem;

import com.bumptech.glide.load.engine.Resource;

import chart.ChartOptions;
import chart.ChartType;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import calendar.WeekSource;

import androidx.room.RoomOpenHelper.ValidationResult;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo;

import values.ValueType;

import saver.BitmapTransform;

import com.bumptech.glide.load.Options;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class AlertDialogBuilder implements BitmapTransform, ViewAction, WeekSource {

    /**
     * Meaning depends on the role: compression quality, bottom sheet state, number of weeks, chart
     * count or dialog theme id.
     */
    public int count;
    /**
     * Depending on the role, this holds a CompressFormat, BottomSheetBehavior, starting
     * CalendarDay, ChartType, ValueType, AlertParams or ViewItem array.
     */
    public Object data;

    /**
     * Leaves count 0 and data null, so every role method fails until data is set.
     */
    public AlertDialogBuilder() {
    }

    public AlertDialogBuilder(int i, Serializable serializable) {
        this.count = i;
        this.data = serializable;
    }

    /**
     * Fits any role whose data and count come straight from the caller, such as a CompressFormat
     * with a quality for compressBitmap, or a start CalendarDay with a week count for getItem.
     */
    public AlertDialogBuilder(Object obj, int i) {
        initWith(obj, i);
    }

    /**
     * Uses IF NOT EXISTS, so running this on a database that already has the tables keeps their
     * rows. UserInfo keys on a plain uid, while Session and StudentCourse use an autoincrement uid
     * and Feature uses an autoincrement pId.
     */
    public static void createTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`uid` INTEGER NOT NULL, `regNo` TEXT, `uaNo` TEXT, `idNo` TEXT, `userName` TEXT, `uaType` INTEGER NOT NULL, `uaDesignation` TEXT, `degreeName` TEXT, `branchName` TEXT, `semesterName` TEXT, `semesterNo` TEXT, `sectionNo` TEXT, `collegeName` TEXT, `collegeLogo` TEXT, `sessionName` TEXT, `sessionNo` TEXT, `collegeCode` TEXT, `token` TEXT, `photo` TEXT, `mobileNo` TEXT, `email` TEXT, `batchNo` TEXT, `branchNo` TEXT, `organizationId` TEXT, `collegeId` TEXT, `isFirstLogin` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Session` (`sessionName` TEXT, `sessionNo` TEXT, `semesterName` TEXT, `semesterNo` TEXT, `previousStatus` TEXT, `examType` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `StudentCourse` (`courseNo` TEXT, `courseName` TEXT, `courseCode` TEXT, `subId` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Feature` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `menuName` TEXT NOT NULL, `pId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Room's master table holds one identity hash row with id 42. INSERT OR REPLACE overwrites
        // that row, so repeated runs still leave a single row.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '46b0228a8d91056654ac037391457989')");
    }

    // Kind 6 builds chart options, kind 8 a numeric value type, anything else JPEG compression at full quality.
    private void initForKind(int i) {
        if (i != 6) {
            if (i != 8) {
                initWith(Bitmap.CompressFormat.JPEG, 100);
                return;
            }
            this.count = 0;
            this.data = ValueType.NUMERIC;
            return;
        }
        // count is not touched here, so a fresh instance hands 0 and ChartType.DEFAULT to
        // buildOptions.
        this.data = ChartType.DEFAULT;
    }

    /**
     * Shared by the two-argument constructor and initForKind, so both fields are always set
     * together.
     */
    private void initWith(Object obj, int i) {
        this.data = obj;
        this.count = i;
    }

    /**
     * Wraps the single item in a one-element array, so readers of data see an array.
     */
    public AlertDialogBuilder(int i, ViewItem gridItem) {
        this.count = i;
        this.data = new ViewItem[]{gridItem};
    }

    public AlertDialogBuilder(int i) {
        initForKind(i);
    }

    /**
     * Resolves a dialog theme id from the context, then resolves again starting from that id and
     * wraps the context in that theme. count keeps the first resolved id, and create later passes
     * it to AlertDialog2.
     */
    public AlertDialogBuilder(Context context) {
        int resolveMaxDialogResId = AlertDialog2.resolveMaxDialogResId(context, 0);
        this.data = new AlertParams(new ContextThemeWrapper(context, AlertDialog2.resolveMaxDialogResId(context, resolveMaxDialogResId)));
        this.count = resolveMaxDialogResId;
    }

    /**
     * Kind 6 is the chart role.
     */
    public static AlertDialogBuilder createDefault() {
        return new AlertDialogBuilder(6);
    }

    /**
     * Checks the tables in order: UserInfo, Session, StudentCourse, Feature. The first mismatch
     * returns false with the expected and found descriptions, and later tables are not checked.
     * The result is true only when all four match.
     */
    public static ValidationResult validateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        HashMap hashMap = new HashMap(26);
        // Column arguments are name, SQL type, not-null flag, position in the primary key (1 for
        // the key, 0 otherwise), default value and origin, matching the CREATE statements in
        // createTables.
        hashMap.put("uid", new Column("uid", "INTEGER", true, 1, null, 1));
        hashMap.put("regNo", new Column("regNo", "TEXT", false, 0, null, 1));
        hashMap.put("uaNo", new Column("uaNo", "TEXT", false, 0, null, 1));
        hashMap.put("idNo", new Column("idNo", "TEXT", false, 0, null, 1));
        hashMap.put("userName", new Column("userName", "TEXT", false, 0, null, 1));
        hashMap.put("uaType", new Column("uaType", "INTEGER", true, 0, null, 1));
        hashMap.put("uaDesignation", new Column("uaDesignation", "TEXT", false, 0, null, 1));
        hashMap.put("degreeName", new Column("degreeName", "TEXT", false, 0, null, 1));
        hashMap.put("branchName", new Column("branchName", "TEXT", false, 0, null, 1));
        hashMap.put("semesterName", new Column("semesterName", "TEXT", false, 0, null, 1));
        hashMap.put("semesterNo", new Column("semesterNo", "TEXT", false, 0, null, 1));
        hashMap.put("sectionNo", new Column("sectionNo", "TEXT", false, 0, null, 1));
        hashMap.put("collegeName", new Column("collegeName", "TEXT", false, 0, null, 1));
        hashMap.put("collegeLogo", new Column("collegeLogo", "TEXT", false, 0, null, 1));
        hashMap.put("sessionName", new Column("sessionName", "TEXT", false, 0, null, 1));
        hashMap.put("sessionNo", new Column("sessionNo", "TEXT", false, 0, null, 1));
        hashMap.put("collegeCode", new Column("collegeCode", "TEXT", false, 0, null, 1));
        hashMap.put("token", new Column("token", "TEXT", false, 0, null, 1));
        hashMap.put("photo", new Column("photo", "TEXT", false, 0, null, 1));
        hashMap.put("mobileNo", new Column("mobileNo", "TEXT", false, 0, null, 1));
        hashMap.put("email", new Column("email", "TEXT", false, 0, null, 1));
        hashMap.put("batchNo", new Column("batchNo", "TEXT", false, 0, null, 1));
        hashMap.put("branchNo", new Column("branchNo", "TEXT", false, 0, null, 1));
        hashMap.put("organizationId", new Column("organizationId", "TEXT", false, 0, null, 1));
        hashMap.put("collegeId", new Column("collegeId", "TEXT", false, 0, null, 1));
        hashMap.put("isFirstLogin", new Column("isFirstLogin", "INTEGER", true, 0, null, 1));
        // The two empty sets mean no foreign keys and no indices are expected.
        TableInfo tableInfo = new TableInfo("UserInfo", hashMap, new HashSet(0), new HashSet(0));
        // Builds a TableInfo from the live database for comparison with the expected one.
        TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, "UserInfo");
        if (!tableInfo.equals(tableInfoRead)) {
            return new ValidationResult(false, "UserInfo(com.melmetra.rfccc.data.model.UserInfo).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        HashMap hashMap2 = new HashMap(7);
        hashMap2.put("sessionName", new Column("sessionName", "TEXT", false, 0, null, 1));
        hashMap2.put("sessionNo", new Column("sessionNo", "TEXT", false, 0, null, 1));
        hashMap2.put("semesterName", new Column("semesterName", "TEXT", false, 0, null, 1));
        hashMap2.put("semesterNo", new Column("semesterNo", "TEXT", false, 0, null, 1));
        hashMap2.put("previousStatus", new Column("previousStatus", "TEXT", false, 0, null, 1));
        hashMap2.put("examType", new Column("examType", "INTEGER", false, 0, null, 1));
        hashMap2.put("uid", new Column("uid", "INTEGER", true, 1, null, 1));
        TableInfo tableInfo2 = new TableInfo("Session", hashMap2, new HashSet(0), new HashSet(0));
        TableInfo tableInfoRead2 = TableInfo.read(supportSQLiteDatabase, "Session");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult(false, "Session(com.melmetra.rfccc.data.model.Session).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        HashMap hashMap3 = new HashMap(5);
        hashMap3.put("courseNo", new Column("courseNo", "TEXT", false, 0, null, 1));
        hashMap3.put("courseName", new Column("courseName", "TEXT", false, 0, null, 1));
        hashMap3.put("courseCode", new Column("courseCode", "TEXT", false, 0, null, 1));
        hashMap3.put("subId", new Column("subId", "TEXT", false, 0, null, 1));
        hashMap3.put("uid", new Column("uid", "INTEGER", true, 1, null, 1));
        TableInfo tableInfo3 = new TableInfo("StudentCourse", hashMap3, new HashSet(0), new HashSet(0));
        TableInfo tableInfoRead3 = TableInfo.read(supportSQLiteDatabase, "StudentCourse");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(false, "StudentCourse(com.melmetra.rfccc.data.model.StudentCourse).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        HashMap hashMap4 = new HashMap(4);
        hashMap4.put("id", new Column("id", "INTEGER", true, 0, null, 1));
        hashMap4.put("status", new Column("status", "INTEGER", true, 0, null, 1));
        hashMap4.put("menuName", new Column("menuName", "TEXT", true, 0, null, 1));
        hashMap4.put("pId", new Column("pId", "INTEGER", true, 1, null, 1));
        TableInfo tableInfo4 = new TableInfo("Feature", hashMap4, new HashSet(0), new HashSet(0));
        TableInfo tableInfoRead4 = TableInfo.read(supportSQLiteDatabase, "Feature");
        // Feature is the last check, so only this branch returns success.
        if (tableInfo4.equals(tableInfoRead4)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "Feature(com.melmetra.rfccc.data.model.Feature).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
    }

    /**
     * Returns whole weeks from the first day to the second, and the result is negative when the
     * second day comes first. Adding the DST offsets keeps a daylight-saving shift from costing a
     * day. For example, 14 calendar days across a spring-forward change measure one hour short.
     * The added difference of 3,600,000 ms brings the span back to 14 days, which gives 2.
     */
    public static int weeksBetween(CalendarDay calendarDay, CalendarDay calendarDay2) {
        long difference = calendarDay2.getDate().getTime() - calendarDay.getDate().getTime();
        // Daylight saving offsets are added so a shifted hour does not change the week count.
        int dstOffset2 = calendarDay2.getCalendar().get(Calendar.DST_OFFSET);
        int dstOffset = calendarDay.getCalendar().get(Calendar.DST_OFFSET);
        // DAYS.convert truncates toward zero, and so does the division by 7, so 13 days gives 1
        // week.
        return (int) (TimeUnit.DAYS.convert(difference + dstOffset2 - dstOffset, TimeUnit.MILLISECONDS) / 7);
    }

    /**
     * Counts weeks from the starting day held in data.
     */
    @Override
    public int weeksSince(CalendarDay calendarDay) {
        return weeksBetween((CalendarDay) this.data, calendarDay);
    }

    /**
     * Combines the chart count with the ChartType held in data.
     */
    public ChartOptions buildOptions() {
        return new ChartOptions(this.count, (ChartType) this.data);
    }

    /**
     * Copies the AlertParams held in data into the new dialog's controller, then sets its cancel
     * and key behaviour. Each call builds a fresh dialog.
     */
    public AlertDialog2 create() {
        AlertDialog2 alertDialog = new AlertDialog2(((AlertParams) this.data).context, this.count);
        AlertParams alert = ((AlertParams) this.data);
        View view = alert.customView;
        AlertController controller = alertDialog.controller;


        // A custom view replaces the title and icon, so they are skipped; the message, buttons and
        // list are still applied.
        if (view != null) {
            controller.customView = view;
        } else {
            if (alert.title != null) {

                controller.title = alert.title;
                // The controller's views may still be null here, in which case only the fields are
                // set.
                TextView textView = controller.titleView;
                if (textView != null) {
                    textView.setText(alert.title);
                }

            }
            if (alert.icon != null) {
                controller.icon = alert.icon;
                controller.iconId = 0;
                ImageView imageView = controller.iconView;
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                    controller.iconView.setImageDrawable(controller.icon);
                }
            }

            // Runs after the drawable branch, so a non-zero resource id overrides a drawable that
            // was also given and clears it.
            if (alert.iconId != 0) {
                controller.icon = null;
                controller.iconId = alert.iconId;
                ImageView imageView2 = controller.iconView;
                if (imageView2 != null) {
                    if (controller.iconId != 0) {
                        imageView2.setVisibility(View.VISIBLE);
                        controller.iconView.setImageResource(controller.iconId);
                    } else {
                        imageView2.setVisibility(View.GONE);
                    }
                }
            }
        }
        if (alert.message != null) {
            controller.message = alert.message;
            TextView textView2 = controller.messageView;
            if (textView2 != null) {
                textView2.setText(alert.message);
            }

        }

        // The builder sets only the positive and negative buttons.
        if (alert.positiveText != null) {
            controller.setButton(DialogInterface.BUTTON_POSITIVE, alert.positiveText, alert.positiveListener);
        }
        if (alert.negativeText != null) {
            controller.setButton(DialogInterface.BUTTON_NEGATIVE, alert.negativeText, alert.negativeListener);
        }

        if (alert.adapter != null) {
            // The list view is inflated from the theme's list layout id with no parent.
            ListView recycleListView = (ListView) alert.inflater.inflate(controller.listLayoutId, null);
            // Single-choice lists get the single-choice row layout, and other lists get the plain
            // row layout.
            int i = alert.isSingleChoice ? controller.singleChoiceLayoutId : controller.listItemLayoutId;
            controller.listAdapter = alert.adapter != null ? alert.adapter : new MessagesFragment(alert.context, i, android.R.id.text1, null);
            // Copies the caller's checked position over the controller's default of -1.
            controller.checkedItemPosition = alert.checkedItem;
            if (alert.onItemClickListener != null) {
                recycleListView.setOnItemClickListener(new AwardsObserver(alert, controller,0));

            }


            // Other lists keep the ListView's default choice mode.
            if (alert.isSingleChoice) {
                recycleListView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
            }
            controller.listView = recycleListView;
        }
        // A custom view holder also resets checkedItem to 0 and viewSpacingSpecified to false on
        // the controller.
        if (alert.customViewHolder != null) {
            controller.customViewHolder = alert.customViewHolder;
            controller.checkedItem = 0;
            controller.viewSpacingSpecified = false;
        }
        // A cancelable dialog also cancels on a touch outside; when it is not cancelable, this
        // code leaves that setting alone.
        alertDialog.setCancelable(((AlertParams) this.data).cancelable);
        if (((AlertParams) this.data).cancelable) {
            alertDialog.setCanceledOnTouchOutside(true);
        }
        ((AlertParams) this.data).getClass();
        // Both listeners are set to null, so the new dialog has neither a cancel nor a dismiss
        // listener.
        alertDialog.setOnCancelListener(null);
        ((AlertParams) this.data).getClass();
        alertDialog.setOnDismissListener(null);
        // A key listener is attached only when the params supply one.
        DialogInterface.OnKeyListener onKeyListener = ((AlertParams) this.data).onKeyListener;
        if (onKeyListener != null) {
            alertDialog.setOnKeyListener(onKeyListener);
        }


        return alertDialog;
    }

    /**
     * Requires data to be an AlertParams, which the Context constructor sets up; the same holds
     * for every setter below.
     */
    public void disableCancelable() {
        ((AlertParams) this.data).cancelable = false;
    }


    /**
     * Moves the bottom sheet held in data to the state stored in count and reports the click as
     * handled.
     */
    @Override
    public boolean onClick(View view) {
        ((BottomSheetBehavior) this.data).setState(this.count);
        return true;
    }

    /**
     * Compresses the bitmap with the format in data and the quality in count; kind-based
     * construction gives JPEG at 100.
     */
    @Override
    public Resource compressBitmap(Resource resource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.data, this.count, byteArrayOutputStream);
        // The source resource is released only after compress has finished reading the bitmap.
        resource.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }

    /**
     * In the week-paging role, this is the number of weeks available.
     */
    @Override
    public int getCount() {
        return this.count;
    }

    /**
     * Adds position times 7 days to the start day. For example, position 3 adds 21 days, which is
     * 1,814,400,000 ms.
     */
    @Override
    public CalendarDay getItem(int position) {
        long time = ((CalendarDay) this.data).getDate().getTime();
        return CalendarDay.from(new Date(TimeUnit.MILLISECONDS.convert(position * 7, TimeUnit.DAYS) + time));
    }

    public void setMessage(CharSequence charSequence) {
        ((AlertParams) this.data).message = charSequence;
    }


    public void setNegativeButton(String str, DialogInterface.OnClickListener dialogFragListener) {

        ((AlertParams) this.data).negativeText = str;
        ((AlertParams) this.data).negativeListener = dialogFragListener;

    }

    /**
     * The label comes from the platform's android.R.string.ok through the params' context, so it
     * follows the device language.
     */
    public void setOkButton( DialogInterface.OnClickListener onClickListener) {
        ((AlertParams) this.data).positiveText = ((AlertParams) this.data).context.getText(
                android.R.string.ok);
        ((AlertParams) this.data).positiveListener = onClickListener;
    }

    /**
     * Fills the positive button slot, the same one setOkButton uses, so a later call overrides an
     * earlier one.
     */
    public void setButton(String str, DialogInterface.OnClickListener onClickListener) {
        ((AlertParams) this.data).positiveText = str;
        ((AlertParams) this.data).positiveListener = onClickListener;
    }

    public void setTitle(CharSequence charSequence) {
        ((AlertParams) this.data).title = charSequence;
    }

    /**
     * Builds a new dialog on each call and shows it at once.
     */
    public void show2() {
        create().show();
    }





}
