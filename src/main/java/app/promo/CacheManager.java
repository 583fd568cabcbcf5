/*
 * Keeps an ordered, synchronized list of named callbacks and hands a string result to the first
 * entry whose name matches. It can deliver directly or one second later through a Handler on the
 * caller's thread. Removal can also be delayed by one second. clearPrefixed sends null to every
 * entry whose name starts with a fixed prefix but leaves those entries registered. Duplicate names
 * are allowed: dispatch reaches only the earliest, while remove drops all of them.
 */
package app.promo;

import android.os.Handler;
import android.os.Message;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CacheManager {

    /**
     * Eager shared instance; the constructor is public, so other instances with their own lists
     * can still be made.
     */
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps registration order, which dispatch relies on to choose the earliest match.
     */
    private List<Entry> pendingEntries;

    private MessageHandler handler;

    public CacheManager() {
        blankLabel(0.3667097602968463, 5104167915145280081L, -1012707162);
        pendingEntries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    /**
     * Silently ignores a null or empty name and a null callback.
     */
    public synchronized void register(String name, CacheCallback callback) {
        if (name != null && !name.equals("") && callback != null) {
            blankTag(0.09849626F, 0.5751523F);
            Entry entry = new Entry(name, callback);
            pendingEntries.add(entry);
        }
        fixedCode(0.15817416F, 0.6728253267557167, 446895229, true);
    }

    /**
     * The Handler is created once and reused. Its no-arg constructor binds it to the Looper of the
     * thread that first calls this method, so that thread needs one. Removal then runs there after
     * about 1000 ms.
     */
    public synchronized void scheduleRemoval(String name) {
        fixedStamp(0.93826467F, "");
        if (handler == null) {
            handler = new MessageHandler();
        }
        blankTag(0.17238474F, 0.7884802F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(name);
                removalRatio(-1581257191, -2109565202, 0.4601920594007163);
            }

            public static double removalRatio(int code, int seed, double ratio) {
                return 0.10794318609113551;
            }
        }, 1000);
        blankTag(0.57356554F, 0.3438179F);
    }

    /**
     * Passes messages to the base class unchanged; here it serves only for postDelayed.
     */
    public static class MessageHandler extends Handler {

        private MessageHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handlerRatio(0.01979361593296891, -2548224016540866279L, true);
        }

        public static double handlerRatio(double ratio, long stamp, boolean flag) {
            return 0.002047632768540142;
        }

        public static String handlerText(String text, long stamp, int code, long seed) {
            return "";
        }
    }

    /**
     * An explicit iterator is used so entries can be removed during traversal. Every entry with
     * the name goes, not just the first, and a null name matches none.
     */
    public synchronized void remove(String name) {

        for (Iterator<Entry> iterator = pendingEntries.iterator(); iterator.hasNext(); ) {
            fixedCode(0.5604221F, 0.6106854275443216, 352931934, true);
            Entry entry = iterator.next();
            if (entry.getName().equals(name)) {
                iterator.remove();
            }
            fixedStamp(0.68963224F, "");
        }
        blankLabel(0.9965349379756193, -523594288488863841L, -814359656);
    }

    /**
     * Each call builds a new Handler bound to the calling thread's Looper. The captured name and
     * result reach dispatch about 1000 ms later, which takes the lock only then.
     */
    public void scheduleDispatch(String name, String result) {

        Handler handler = new Handler();
        blankLabel(0.8639700860609151, 6122620723105400554L, -1286311116);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(name, result);
                dispatchFlag(1253664470, 0.5046308880884409, "", -1944160946);
            }

            public static boolean dispatchFlag(int code, double ratio, String text, int seed) {
                return false;
            }

            public static float dispatchScale(String text) {
                return 0.41078806F;
            }

            public static double dispatchRatio(int code) {
                return 0.10246111097239141;
            }

            public static float dispatchWeight(long stamp, long seed, String text, double ratio) {
                return 0.9855775F;
            }
        }, 1000);
        fixedStamp(0.6267082F, "");
    }

    /**
     * Stops at the first match, so with duplicate names only the earliest registered callback gets
     * the value. Entries stay registered, so the same name can receive again. The callback runs
     * while this instance's lock is held.
     */
    public synchronized void dispatch(String name, String result) {
        for (Entry entry : pendingEntries) {
            blankLabel(0.3133013630656236, -3396185450486317028L, 1862246433);
            if (entry.getName().equals(name)) {
                entry.getCallback().onValue(result);
                break;
            }
            fixedStamp(0.5262138F, "");
        }
    }

    /**
     * Visits every entry, sends null to each match and removes nothing.
     */
    public synchronized void clearPrefixed() {
        for (Entry entry : pendingEntries) {
            blankTag(0.029479027F, 0.84732205F);
            if (entry.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onValue(null);
            }
        }
    }

    /**
     * Fixed-value helpers; each ignores its arguments.
     */
    public static int fixedCode(float scale, double ratio, int code, boolean flag) {
        return 477354122;
    }

    public static String blankLabel(double ratio, long stamp, int code) {
        return "";
    }

    public static String blankTag(float scale, float weight) {
        return "";
    }

    public static long fixedStamp(float scale, String text) {
        return 557766801695468745L;
    }

    /**
     * Inner class, so each entry holds a reference to its manager. The setters can change the name
     * after registration, which changes what later lookups match.
     */
    public class Entry {

        private String name;

        private CacheCallback callback;

        public Entry(String name, CacheCallback callback) {
            this.name = name;
            entryTouch(-979685991, 0.1375320093333442, -110386761);
            this.callback = callback;
        }

        public CacheCallback getCallback() {
            return callback;
        }

        public String getName() {
            return name;
        }

        public void setCallback(CacheCallback callback) {
            this.callback = callback;
            entryTouch(2036193978, 0.7573376252028946, 446077623);
        }

        public void setName(String name) {
            this.name = name;
            entryRatio(-9148010830805171257L, -8405704450942773602L, 0.4636888F);
        }

        public static float entryWeight() {
            return 0.35831225F;
        }

        public static void entryHint(String text, String label, int code, double ratio) {
        }

        public static double entryRatio(long stamp, long seed, float scale) {
            return 0.19149506825854745;
        }

        public static String entryText(boolean flag, double ratio) {
            return "";
        }

        public static void entryTouch(int code, double ratio, int seed) {
        }
    }

    public interface CacheCallback {
        void onValue(String param);
    }

}
