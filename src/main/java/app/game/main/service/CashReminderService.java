/*
 * Schedules a reminder for the next noon telling the user that game cash can be withdrawn. Each
 * intent is handled on the IntentService worker thread. It builds a Calendar for today at
 * 12:00:00.000, moves it one day ahead when that moment is not in the future, and passes the epoch
 * millis, the message and the application instance to AutoReservation.sendPunchNotification.
 */
package app.game.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import ad.core.BaseApplication;

import app.reservation.AutoReservation;

import java.util.Calendar;
import java.util.Date;

public class CashReminderService extends IntentService {

    public CashReminderService() {
        // The string passed to super names the IntentService worker thread.
        super("evhrg4");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;

        logStep(false, "nqudsrys");
        // 12:00:00.000
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logStep(false, "thnd");
        calendar.set(Calendar.MILLISECOND, 0);
        // Today at noon; once noon has passed, tomorrow at noon.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // The check uses <=, so a run at exactly 12:00:00.000 still rolls over. At 11:59 the
        // reminder fires today; at 12:30 it fires tomorrow at noon. Calendar normalizes the added
        // day, so Jan 31 becomes Feb 1.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        AutoReservation.sendPunchNotification(application, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
        logStep(true, "yfkgrdudp");
    }

    // No-op step marker; always returns true
    public static boolean logStep(boolean done, String tag) {
        return true;
    }
}
