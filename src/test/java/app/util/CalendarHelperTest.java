/*
 * Exercises CalendarHelper and AutoReservation against the fake calendar provider. The first test
 * writes events with a missing calendar, title or location, and checks that repeats add no rows
 * and that the end time falls back to a default. The second grants and denies the two calendar
 * permissions one at a time and follows hasCalendarPermission, the reservation switch and its
 * toggle.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.database.Cursor;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reservation.AutoReservation;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /**
     * Row count of an unfiltered query on uri. The cursor is closed by try-with-resources, so the
     * repeated counts leave no cursors open.
     */
    private static int count(Application app, android.net.Uri uri) {
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void withoutACalendarOneIsMadeAndTheSameEventIsWrittenOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // No calendar is added, so the first addCalendarEvent has to create one.
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);

        assertTrue(CalendarHelper.addCalendarEvent(app, "title", "text", 1_000_000L, 0L, "place"));
        // The identical second call still returns true. The counts below show it added neither a
        // calendar nor an event.
        assertTrue(CalendarHelper.addCalendarEvent(app, "title", "text", 1_000_000L, 0L, "place"));
        assertEquals(1, count(app, CalendarContract.Calendars.CONTENT_URI));
        assertEquals(1, count(app, CalendarContract.Events.CONTENT_URI));
        // With end 0 the expected DTEND is 1,000,000 + 3,540,000 = 4,540,000 ms.
        try (Cursor calendars = app.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
             Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            calendars.moveToFirst();
            events.moveToFirst();
            // The event must point at the calendar that was just created, whatever id the store
            // gave it.
            assertEquals(calendars.getLong(calendars.getColumnIndex(CalendarContract.Calendars._ID)),
                    events.getLong(events.getColumnIndex(CalendarContract.Events.CALENDAR_ID)));
            // No end time: the event lasts 59 minutes.
            assertEquals(1_000_000L + 59 * 60 * 1000,
                    events.getLong(events.getColumnIndex(CalendarContract.Events.DTEND)));
        }
        // A title or description missing: nothing is written.
        assertFalse(CalendarHelper.addCalendarEvent(app, "", "text", 1_000_000L, 0L, "place"));
        assertEquals(1, count(app, CalendarContract.Events.CONTENT_URI));
        // No location: the event is written, once as well.
        assertTrue(CalendarHelper.addCalendarEvent(app, "title", "text", 2_000_000L, 0L, null));
        assertTrue(CalendarHelper.addCalendarEvent(app, "title", "text", 2_000_000L, 0L, null));
        // The 2,000,000 start differs from the first event, so the count goes from 1 to 2. The
        // repeat with a null location adds nothing.
        assertEquals(2, count(app, CalendarContract.Events.CONTENT_URI));
    }

    @Test
    public void withoutPermissionNothingIsBookedAndTheSwitchGoesOff() {
        Application app = RuntimeEnvironment.getApplication();
        // The provider exists but no permission is granted, so every call below runs with both
        // calendar permissions denied.
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);

        assertFalse(CalendarHelper.hasCalendarPermission(app));
        // Booking fails without permission, and the switch then reads off.
        assertFalse(AutoReservation.sendPunchNotification(app, 1_000_000L, "%s"));
        assertFalse(AutoReservation.isReserved(app));

        // Only one of the two permissions is not enough.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        assertFalse(CalendarHelper.hasCalendarPermission(app));

        // With both, the first check turns the reminder on.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        // With both permissions held, the switch reads on without any toggle having been called.
        assertTrue(AutoReservation.isReserved(app));
        // toggleAutoReservation returns the new state: on to off gives false, then off to on gives
        // true.
        assertFalse(AutoReservation.toggleAutoReservation(app));
        assertFalse(AutoReservation.isReserved(app));
        assertTrue(AutoReservation.toggleAutoReservation(app));

        // The permission taken back: the reminder is off; granted again, it is on as at first.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR);
        // Denying READ_CALENDAR alone makes isReserved false, even though the switch was last
        // turned on.
        assertFalse(AutoReservation.isReserved(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        assertTrue(AutoReservation.isReserved(app));
    }
}
