/*
 * Runs the cash reminder service twice against a Robolectric calendar provider and checks the
 * events it writes. Before each run the process-wide default time zone is set to a fixed offset
 * whose local clock reads evening, then morning, so one run falls after noon and one before it.
 * The events are read back in id order and compared with noon of the expected day, computed in the
 * same zone. restoreZone puts the default zone back after the test.
 */
package app.game.main.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.CalendarStore;

@RunWith(RobolectricTestRunner.class)
public class CashReminderServiceTest {

    /**
     * Captured when the test object is built, so restoreZone can undo the TimeZone.setDefault
     * calls, which would otherwise carry into later tests in the same JVM.
     */
    private final TimeZone defaultZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(defaultZone);
    }

    /** A fixed-offset zone whose clock now shows the given hour (± the minutes past the hour). */
    private static TimeZone zoneAtHour(int hour) {
        // Whole-hour offset that makes the local hour equal hour, for example 18 asked at 09 UTC
        // gives +9. Minutes are ignored, so the local time is hour plus the current minutes.
        int offset = hour - Instant.now().atOffset(ZoneOffset.UTC).getHour();
        // Wraps the offset into -11..+13 so ZoneOffset.ofHours accepts it. For example, 6 asked at
        // 20 UTC gives -14, which becomes +10, and 20 UTC +10 is 06 the next day.
        if (offset > 13) {
            offset -= 24;
        } else if (offset < -11) {
            offset += 24;
        }
        return TimeZone.getTimeZone(ZoneOffset.ofHours(offset));
    }

    private static long noon(ZoneId zone, int daysFromToday) {
        // Epoch millis of 12:00 local time, daysFromToday after today's date in zone. This is the
        // DTSTART the service is expected to store.
        return LocalDate.now(zone).plusDays(daysFromToday).atTime(12, 0).atZone(zone).toInstant().toEpochMilli();
    }

    private static void runService() {
        // Creates the service through Robolectric and calls onHandleIntent directly on the test
        // thread, so its events exist before the queries below.
        CashReminderService service = Robolectric.buildService(CashReminderService.class).create().get();
        service.onHandleIntent(new Intent(RuntimeEnvironment.getApplication(), CashReminderService.class));
    }

    @Test
    public void writesTheReminderAtTheNextNoonInTheAppsOwnCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Routes content resolver calls for the CalendarContract authority to the fake store,
        // which already holds a calendar with id 7 before the service runs.
        CalendarStore store = Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        store.addCalendar(7);

        // Past noon: tomorrow at noon.
        TimeZone evening = zoneAtHour(18);
        // Setting the default zone before each run is how the test controls the local hour the
        // service sees.
        TimeZone.setDefault(evening);
        runService();
        // Before noon: today at noon.
        TimeZone morning = zoneAtHour(6);
        TimeZone.setDefault(morning);
        runService();

        // Sorted by _ID, so the first row comes from the evening run and the second from the
        // morning run.
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null, null, null, CalendarContract.Events._ID)) {
            assertEquals(2, events.getCount());
            events.moveToFirst();
            assertEquals(noon(evening.toZoneId(), 1), events.getLong(events.getColumnIndex(CalendarContract.Events.DTSTART)));
            // Not the device's other calendar (7): the one made for the app's account after it.
            assertEquals(8, events.getLong(events.getColumnIndex(CalendarContract.Events.CALENDAR_ID)));
            assertEquals("app_name", events.getString(events.getColumnIndex(CalendarContract.Events.EVENT_LOCATION)));
            events.moveToNext();
            assertEquals(noon(morning.toZoneId(), 0), events.getLong(events.getColumnIndex(CalendarContract.Events.DTSTART)));
        }
        try (Cursor reminders = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI,
                null, null, null, null)) {
            // Each of the two runs must leave exactly one reminder row.
            assertEquals(2, reminders.getCount());
        }
    }
}
