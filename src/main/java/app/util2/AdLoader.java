/*
 * Adds an event with an on-time alert to the first calendar the provider lists. It looks up a
 * calendar id first and returns without change when there is none. It then inserts the event,
 * reads the new event's id from the returned URI and adds a reminder for it. Start and end are
 * epoch milliseconds, as the calendar provider expects.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/** Calendar reminders: an event with an alert in the user's first calendar (none without a calendar). */
public class AdLoader {
    public static void addReminder(Context context, String title, String description, long start, long end, String appName) {
        ContentResolver resolver = context.getContentResolver();
        long calendarId;
        // With no selection and no sort order, the calendar used is whichever row the provider
        // returns first.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            calendarId = cursor.getLong(0);
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.ORGANIZER, appName);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires a time zone for each event, so the device's default is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        // A null URI means the event was not inserted, so no reminder is added.
        if (uri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The event URI ends in the new row id; for example, a URI ending in /events/42 gives 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes makes the alert fire at the event's start.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }
}
