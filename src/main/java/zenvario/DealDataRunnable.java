/*
 * Builds nothing of its own: it takes one parsed login or echo reply and turns it into the
 * manager's state. The user info, countdown timer and poll interval are all read and written
 * through ZenvaRioManager's static accessors, so this runnable and the manager share that state.
 */
package zenvario;

import account.AccountInfo;
import app.log.Logger;
import app.net.ParsedResponse;

/**
 * Applies a game-login or game-echo reply on the main thread: keeps the account's state, restarts
 * the play-time countdown with the time left (or shows the notice at once when none is left), and
 * schedules the next echo. An exempt account is not watched further; a failed reply only
 * schedules the next echo.
 */
public class DealDataRunnable implements Runnable {

    public final ZenvaRioManager owner;
    public final ParsedResponse response;

    public DealDataRunnable(ZenvaRioManager owner, ParsedResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        // A null response, a non-zero code, or data that is not an AccountInfo all take this path.
        // It logs (code -1 for null) and polls again, leaving the user info and any running
        // countdown as they were.
        if (response == null || response.getCode() != 0 || !(response.getData() instanceof AccountInfo)) {
            Logger.info("DealDataRunnable", "no anti-addiction data, code = " + (response == null ? -1 : response.getCode()));
            ZenvaRioManager.reschedulePool(owner);
            return;
        }
        AccountInfo info = (AccountInfo) response.getData();
        ZenvaRioManager.setUserInfo(owner, info);
        ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getCountTimer(owner);
        // The old countdown is cancelled before the exempt and zero-time checks, so neither early
        // return can leave it ticking beside a newer one.
        if (timer != null) {
            timer.cancel();
            ZenvaRioManager.setCountTimer(owner, null);
        }
        if (info.isExempt()) {
            return;
        }
        // A zero or negative interval keeps the one already set.
        if (info.getPollIntervalMinutes() > 0) {
            ZenvaRioManager.setPoolIntervalMinutes(owner, info.getPollIntervalMinutes());
        }
        // Returns before reschedulePool, so no further echo is scheduled once the time is used up.
        if (info.getRemainingSeconds() == 0) {
            owner.showZenvaRioAttention();
            return;
        }
        // A negative remaining time starts no countdown but still reaches reschedulePool.
        if (info.getRemainingSeconds() > 0) {
            // Seconds become milliseconds, with a tick every 60000 ms; for example, 90 seconds
            // gives a 90000 ms countdown that ticks once at 60 s.
            timer = owner.new RealNameCountTimer(info.getRemainingSeconds() * 1000, 60 * 1000);
            ZenvaRioManager.setCountTimer(owner, timer);
            timer.start();
        }
        ZenvaRioManager.reschedulePool(owner);
    }
}
