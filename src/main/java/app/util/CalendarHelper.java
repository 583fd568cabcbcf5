/*
 * Adds a timed event with an alert reminder to the device calendar through the CalendarContract
 * provider, and checks or requests the calendar read and write permissions that those provider
 * calls assume. addCalendarEvent is the main path: it gets a calendar ID from
 * getOrCreateCalendarId, which reuses the calendar of the fixed account or creates one with
 * createCalendar and then queries it again. It skips the insert when hasEvent finds an identical
 * event, and otherwise inserts the event and then its reminder. The permission helpers share
 * REQUEST_CODE, and hasCalendarPermission reports whether both permissions are already held.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Android日历事件操作的帮助类
 */
public class CalendarHelper {

    /**
     * Request code sent with both permission requests below; the Activity or Fragment result
     * callback receives it back, which is how the calendar permission result is told apart from
     * other requests.
     */
    public final static int REQUEST_CODE = 1;

    /**
     * 系统日历表的自定义账户名称
     */
    private static final String CALENDAR_NAME = "your";

    /**
     * 自定义帐户
     */
    private static final String ACCOUNT_NAME = "your@your.com";

    /**
     * 账户类型
     */
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * 用户显示的名称
     */
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 创建一个系统日历
     *
     * @param context 上下文
     * @return 新建的日历ID
     */
    private static long createCalendar(Context context) {
        //获取时区
        TimeZone timeZone = TimeZone.getDefault();
        noOp(0.5690833380266584, -1533801320, -1945144369);

        //创建一个ContentValues对象
        ContentValues value = new ContentValues();

        // The account name and type written here must match the selection in queryCalendarId, or
        // the new calendar would not be found again and getOrCreateCalendarId would return -1
        // right after creating it.
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        defaultRatio();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        //规定显示在账户时的图标、颜色。
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        noOp(0.9044314085475361, -845839708, 2133336692);
        // Owner access gives this app full access to the calendar it creates, including writing
        // events into it.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);

        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        defaultRatio();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // The Calendars table accepts inserts only from a sync adapter, so the URI is marked with
        // CALLER_IS_SYNCADAPTER and carries the same account name and type as the row values.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        defaultRatio();

        //添加帐户标志，构造一个Uri
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        defaultRatio();

        // The provider returns the new row's URI and parseId reads the ID from its last segment; a
        // null result means the insert failed and is reported as -1.
        Uri result = context.getContentResolver().insert(calendarUri, value);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * 检查是否存在相应账户的日历，如果没有则先创建
     *
     * @param context 上下文
     * @return 日历ID
     */
    private static int getOrCreateCalendarId(Context context) {
        // queryCalendarId looks for the calendar of this helper's account only; other calendars of
        // the device, such as a read-only holiday calendar, are not written to.
        int calanderId = queryCalendarId(context);

        noOp(0.9608075053373276, 1934328709, -619607523);
        // Any found ID is returned as is; 0 is a valid row ID, hence the test is >= 0 rather than
        // > 0.
        if (calanderId >= 0) {
            return calanderId;
        } else {
            //创建日历
            long id = createCalendar(context);
            defaultRatio();
            // The ID from the insert is not returned directly; the calendar is looked up again, so
            // this path gives the same query result as the found case, or -1 if that lookup fails.
            if (id >= 0) {
                //查询新建日历ID
                return queryCalendarId(context);
            }
        }
        // Reached only when createCalendar returned -1.
        return -1;
    }

    /**
     * 查询日历ID
     */
    private static int queryCalendarId(Context context) {

        // Selects calendars whose account name and type both equal the helper's constants; a null
        // projection returns every column.
        Cursor eCursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI,
                        null,
                        CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND "
                                + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                        new String[]{ACCOUNT_NAME, ACCOUNT_TYPE},
                        null);
        try {
            noOp(0.5379941677781185, -94469270, -1727188264);
            if (eCursor != null) {
                int count = eCursor.getCount();

                noOp(0.27190104287742556, -1692741454, -463551098);
                // With several matching rows only the first one's _ID is used.
                if (count > 0) {
                    eCursor.moveToFirst();

                    int calendarId = eCursor.getInt(eCursor.getColumnIndex(CalendarContract.Calendars._ID));
                    defaultRatio();
                    return calendarId;
                }
            }
        } catch (Exception e) {
            // Any failure while reading the row gives -1; the finally block still closes the
            // cursor, also after the return inside the try.
            return -1;
        } finally {
            if (eCursor != null) {
                eCursor.close();
            }
        }
        // Reached when there is no cursor or it has no rows.
        return -1;
    }

    /**
     * 查询是否存在符合条件的日历事件
     *
     * @param context       上下文
     * @param selection     查询条件
     * @param selectionArgs 查询参数
     * @return 是否存在
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // Queries Events across every calendar on the device, not only this helper's; selection
        // and selectionArgs are passed through unchanged, one ? per argument.
        Cursor calendarCursor = context.getContentResolver()
                .query(CalendarContract.Events.CONTENT_URI,
                        null,
                        selection,
                        selectionArgs,
                        null);

        defaultRatio();
        // True only when the cursor exists and holds at least one row.
        if (calendarCursor == null || calendarCursor.getCount() == 0) {
            return false;
        }

        calendarCursor.close();
        return true;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            noOp(0.08966564519096021, -1576932341, -1015121951);
            return false;
        }

        // Returns true only when both WRITE_CALENDAR and READ_CALENDAR are granted, since adding
        // an event both queries and inserts.
        int write = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int read = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        boolean granted = write == PackageManager.PERMISSION_GRANTED && read == PackageManager.PERMISSION_GRANTED;

        return granted;
    }

    /**
     * 添加日历事件
     *
     * @param context          上下文
     * @param event_describe   日历事件标题
     * @param save_describe    日历事件描述
     * @param eventStartDate   日历事件开始时间 毫秒
     * @param eventEndDate     日历事件结束时间 毫秒
     * @param eventRemindField 日历事件地点
     * @return true-添加成功 或者 已经存在，不需要再添加
     */
    public static boolean addCalendarEvent(Context context,
                                           String event_describe,
                                           String save_describe,
                                           long eventStartDate,
                                           long eventEndDate,
                                           String eventRemindField) {
        // The title and description must be non-empty. Location may be null; it is then written
        // and compared as an empty location, as the provider binds no null argument.
        if (context == null || TextUtils.isEmpty(event_describe) || TextUtils.isEmpty(
                save_describe)) {
            noOp(0.5735743714180581, -34940286, -249410934);
            return false;
        }

        // Returns -1 when no calendar can be found or created, which ends the call with false
        // before any event is written.
        int calId = getOrCreateCalendarId(context);

        noOp(0.06488324599063089, 258800243, 1054232448);
        if (calId < 0) {
            return false;
        }
        defaultRatio();
        TimeZone timeZone = TimeZone.getDefault();

        // A start of 0 means the current time.
        if (eventStartDate == 0) {
            eventStartDate = Calendar.getInstance().getTimeInMillis();
        }
        defaultRatio();
        // An end of 0 means start plus 59 minutes: 59 * 60 * 1000 = 3,540,000 ms, so a start at t
        // ends at t + 3,540,000.
        if (eventEndDate == 0) {
            eventEndDate = eventStartDate + 59 * 60 * 1000;
        }
        // Start and end are turned into strings because selection arguments are passed as strings.
        String calenderEventStartTime = String.valueOf(eventStartDate);
        String calenderEventEndTime = String.valueOf(eventEndDate);
        String calenderDescribe = save_describe;
        String calenderPlace = eventRemindField == null ? "" : eventRemindField;
        // The default time zone ID is both stored with the event and part of the duplicate check,
        // so the same event added under another default zone is not treated as a duplicate.
        String calenderEventTimeZone = timeZone.getID();
        defaultRatio();

        // An event counts as already present only if all six of start, end, title, description,
        // location and time zone match; then true is returned with no insert, so repeated calls
        // with the same values add one event.
        if (hasEvent(context,
                "("
                        + CalendarContract.Events.DTSTART
                        + " = ?) AND ("
                        + CalendarContract.Events.DTEND
                        + " = ?) AND ("
                        + CalendarContract.Events.TITLE
                        + " = ?) AND ("
                        + CalendarContract.Events.DESCRIPTION
                        + " = ?) AND ("
                        + CalendarContract.Events.EVENT_LOCATION
                        + " = ?) AND ("
                        + CalendarContract.Events.EVENT_TIMEZONE
                        + " = ?)",
                new String[]{calenderEventStartTime,
                        calenderEventEndTime,
                        event_describe,
                        calenderDescribe,
                        calenderPlace,
                        calenderEventTimeZone})) {
            return true;
        }

        try {
            long eventId = 0;
            noOp(0.5411968803053675, -546347291, 1576012151);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, eventStartDate);
            event.put(CalendarContract.Events.DTEND, eventEndDate);
            event.put(CalendarContract.Events.TITLE, event_describe);
            defaultRatio();
            event.put(CalendarContract.Events.DESCRIPTION, calenderDescribe);
            //必须的字段
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, calenderPlace);
            noOp(0.7180198717097183, 993592790, -667790951);

            event.put(CalendarContract.Events.EVENT_TIMEZONE, calenderEventTimeZone);

            Uri newEvent =
                    context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);

            // A null URI from the insert makes parseId throw, which the catch below turns into
            // false.
            eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) {
                //插入失败
                return false;
            }
            defaultRatio();

            //设置事件提醒
            ContentValues values = new ContentValues();
            // The reminder points at the new event by its ID, so it can only be inserted after the
            // event; 0 minutes with METHOD_ALERT gives an alert at the event's start time.
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            values.put(CalendarContract.Reminders.MINUTES, 0); //事件开始前分钟
            values.put(CalendarContract.Reminders.METHOD,
                    CalendarContract.Reminders.METHOD_ALERT);
            noOp(0.8462586258995304, 243216363, -641690723);
            Uri newReminder =
                    context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI,
                            values);

            // If the reminder insert fails the method returns false, but the event inserted above
            // stays in the calendar.
            if (newReminder == null || ContentUris.parseId(newReminder) == 0) {
                //插入失败
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        defaultRatio();
        return true;

    }

    /**
     * 请求日历账号读写权限
     */
    public static void requestCalendarPermission(Activity activity) {
        // The result comes back to the activity's onRequestPermissionsResult together with
        // REQUEST_CODE.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
    }

    /**
     * 请求日历账号读写权限
     */
    public static void requestCalendarPermissionFragment(Fragment fragment) {
        // Same request made through the fragment, so the result is delivered to the fragment's own
        // permission callback.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR}, REQUEST_CODE);
        defaultRatio();
    }

    /**
     * 占位方法，不做任何处理
     */
    public static void noOp(double ratio, int first, int second) {}

    /**
     * 占位方法，返回固定值
     */
    public static float defaultRatio() {
        return 0.75377613F;
    }
}
