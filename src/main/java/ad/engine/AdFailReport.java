/*
 * Builds the loss report from the keys of the arbiter's SparseArray. It also offers two small
 * request helpers: text normalization and the screen orientation, read from the shared config
 * manager's context.
 */
package ad.engine;

import android.content.Context;
import android.content.res.Configuration;
import android.util.SparseArray;

import ads.manager.AdConfigManager;

/**
 * Reports the sources that lost a mediated request: every source in the arbiter's items except the
 * winner (all of them when the winner is null).
 */
public class AdFailReport {

    /**
     * Walks the keys in the SparseArray's ascending order and joins every key except the winner's
     * with commas. With winner 3 and keys 1, 3 and 5 it sends loss, 3, "1,5". Nothing is sent when
     * no loser remains or items is null.
     */
    public static <T> void report(Integer winner, SparseArray<T> items) {
        if (items == null) {
            return;
        }
        StringBuilder losers = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            int id = items.keyAt(i);
            // The winner is unboxed only after the null check, so a null winner excludes no key.
            if (winner != null && winner == id) {
                continue;
            }
            if (losers.length() > 0) {
                losers.append(",");
            }
            losers.append(id);
        }
        if (losers.length() > 0) {
            // A null winner goes out as -1.
            AdReporter.send("loss", winner == null ? -1 : winner, losers.toString());
        }
    }

    /**
     * This and reportFailure both run the same report with the same arguments.
     */
    public static <T> void reportResult(Integer winner, SparseArray<T> items) {
        report(winner, items);
    }

    public static <T> void reportFailure(Integer winner, SparseArray<T> items) {
        report(winner, items);
    }

    /** A description as the request carries it: never null, no outer blanks. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    /** 1 in portrait, 2 in landscape (the Configuration values), 1 without a context. */
    public static int getOrientation() {
        Context context = AdConfigManager.getInstance().getContext();
        if (context == null) {
            return Configuration.ORIENTATION_PORTRAIT;
        }
        return context.getResources().getConfiguration().orientation;
    }
}
