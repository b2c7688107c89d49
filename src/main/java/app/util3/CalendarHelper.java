/*
 * Writes events into the system calendar provider through a ContentResolver. addEvent first
 * obtains a calendar id: it takes the first calendar the provider lists, or creates a local
 * calendar as a sync adapter and then queries again. It skips inserting when an identical event
 * already exists, and otherwise inserts the event and then an alert reminder at the start time.
 * Failures come back as -1 ids or false results rather than exceptions, except where a resolver
 * call sits outside a try block. hasCalendarPermission reports whether both read and write
 * calendar permissions are granted.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * These four values name the calendar account created by createCalendar and are also passed as
     * URI parameters in the sync-adapter insert.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * Returns the _id of the first row of all calendars, with no filter on account, so an existing
     * calendar of any account can be chosen. It returns -1 when the cursor is null or empty or
     * reading fails. Exceptions thrown by the query call itself are not caught here.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                getConstantLong(true);
                ignoreValues(8628551038605665231L, 0.06812811F);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex("_id"));
            }
            return -1;
        } catch (Exception e) {
            getDummyString(0.7699236599593737, -7968610619943230483L, 0.4195520367046355);
            return -1;
        } finally {
            // The cursor is closed on every path, including the early returns.
            if (cursor != null) cursor.close();
        }
    }

    /**
     * Creates a calendar only when none is found. After a successful insert it queries again
     * rather than using the new row id, so the result is the first listed calendar, not
     * necessarily the new one.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        ignoreValues(-4545751465498710566L, 0.6303589F);
        if (calendarId >= 0) return calendarId;
        long createResult = createCalendar(context);
        if (createResult >= 0) {
            getConstantFloat();
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Like the other three helpers below, this returns a fixed value or does nothing, and the
     * callers ignore it.
     */
    public static long getConstantLong(boolean constant) {
        return 7362390372702146876L;
    }

    public static void ignoreValues(long v1, float v2) {
    }

    public static float getConstantFloat() {
        return 0.6076604F;
    }

    public static String getDummyString(double d1, long l1, double d2) {
        return "msfugil";
    }

    /**
     * Returns the new calendar's row id parsed from the insert URI, or -1 if the provider returns
     * null. Visibility and event syncing are set to 1, the caller is made owner, and the time zone
     * is the device default.
     */
    private static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        getDummyString(0.7073351704701824, -8994475316825381055L, 0.05000799569509051);
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);

        Integer enabled = 1;
        getConstantLong(true);
        values.put(CalendarContract.Calendars.VISIBLE, enabled);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        getConstantLong(false);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, enabled);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        getConstantLong(false);
        // 以同步适配器身份插入本地日历账户
        Uri.Builder builder = uri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        getConstantFloat();
        Uri syncUri = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        Uri insertUri  = context.getContentResolver().insert(syncUri, values);
        ignoreValues(-772364817415116888L, 0.7948824F);
        return insertUri  == null ? -1 : ContentUris.parseId(insertUri);
    }

    /**
     * Requires a context, title and content, and returns false if any is missing or no calendar id
     * can be obtained. It returns true when a matching event already exists or when both the event
     * and its reminder were inserted.
     */
    public static boolean addEvent(Context context, String title, String content, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            getDummyString(0.27404409651513917, 8729952932148697308L, 0.5391337639723721);
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        ignoreValues(436637053673889006L, 0.22499776F);

        if (calendarId < 0) {
            return false;
        }
        getConstantFloat();
        TimeZone tz = TimeZone.getDefault();

        // A startTime of 0 means now.
        if (startTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            startTime = beginTime.getTimeInMillis();
        }
        getDummyString(0.34163539075382443, 2341883839262411698L, 0.5200527776217106);
        if (endTime == 0) {
            // An endTime of 0 means 59 minutes after the start: 1000*60*59 is 3,540,000 ms, so a
            // start of 1,000,000 gives an end of 4,540,000. The product fits in an int.
            endTime = startTime + 1000 * 60 * 59;
        }
        getDummyString(0.7038316989726412, -3775411283955892639L, 0.42701795531641706);

        // Duplicates are detected by an exact match on start, end, title, description, location
        // and time zone. Changing any one of these creates a second event.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, content, location, tz.getID()};
        if (eventExists(context, selection, selectionArgs)) {
            ignoreValues(5617440890021319750L, 0.17073411F);
            return true;
        }

        try {
            ContentValues eventValues = new ContentValues();
            ignoreValues(-8005490625081828413L, 0.36304045F);
            eventValues.put(CalendarContract.Events.DTSTART, startTime);
            eventValues.put(CalendarContract.Events.DTEND, endTime);
            eventValues.put(CalendarContract.Events.TITLE, title);
            eventValues.put(CalendarContract.Events.DESCRIPTION, content);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            getConstantLong(false);
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            Uri eventResult = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            getConstantFloat();
            // If the insert returns a null URI, parseId throws and the catch block returns false.
            long eventId = ContentUris.parseId(eventResult);

            if (eventId == 0) {
                return false;
            }

            getConstantFloat();
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes with METHOD_ALERT fires the reminder at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderResult = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A failed reminder insert still leaves the event row in place while the method
            // reports false.
            if (reminderResult == null || ContentUris.parseId(reminderResult) == 0) {
                getConstantFloat();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        getConstantFloat();
        return true;
    }

    /**
     * Both WRITE_CALENDAR and READ_CALENDAR must be granted. A null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getDummyString(0.373708709088832, 8356098616626764646L, 0.4789770203909687);
            return false;
        }
        int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        return writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true when the Events query yields at least one row. The cursor is closed on both
     * paths, and a null cursor counts as no match.
     */
    public static boolean eventExists(Context context, String selection, String[] args) {
        ContentResolver resolver = context.getContentResolver();
        ignoreValues(5389719523601578144L, 0.5972238F);
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        getConstantFloat();
        return true;
    }

}
