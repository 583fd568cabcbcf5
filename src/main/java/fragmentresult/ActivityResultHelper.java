/*
 * Launches an Intent for a result and delivers that result to a callback, so the caller needs no
 * onActivityResult override of its own. Each public overload picks either an Activity's platform
 * fragment manager or a Fragment's child manager. The shared private method makes sure a view-less
 * ResultFragment is present and attached under a fixed tag, then gives it a fresh request code and
 * the listener. The fragment stores the listener in the static callbacks map under that code and
 * starts the activity. When the result returns, the fragment looks up the code, calls the listener
 * and removes the entry.
 */
package fragmentresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import codec.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
    /**
     * This tag is computed once when the class loads. It is the only key used to find or add the
     * result fragment in a manager.
     */
    private static final String fragmentTag = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    private static final String secondaryTag = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    static {
        defaultStamp();
    }

    /**
     * The counter starts at 1, and getAndIncrement gives 1 to the first launch and 2 to the next.
     * Codes therefore never repeat across activities, fragments or threads, which matters because
     * every launch shares the one callbacks map.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    /**
     * 存储Activity的Callback
     */
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    /**
     * 查找结果Fragment，没有则添加，已分离则重新附加，然后用新的请求码启动。
     */
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultListener listener) {
        // The cast assumes anything stored under this tag is a ResultFragment.
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(fragmentTag);
        noop(false, 1295365305, 0.07418407743359368);
        if (fragment == null) {
            fragment = new ResultFragment();
            defaultCode();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where a plain commit would throw.
            manager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            // executePendingTransactions applies the add at once, so the fragment is attached
            // before startActivityForResult below. The platform Fragment throws if it is asked to
            // launch while not attached.
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            noop(true, 702483102, 0.6435463270651607);
            // A detached fragment is reattached, and the change is flushed right away for the same
            // reason.
            manager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        defaultCode();
        // The code is read and advanced only here, so each launch takes the next number.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, listener);
    }

    // -------------------------------------Factory

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener listener) {
        // Activities use their platform fragment manager, so one helper fragment is shared by
        // every launch from that activity.
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        constantStamp(true, 8196214885289664630L, 0.2419563F, -2527366167720459577L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // Calls without options pass null options through to the launch.
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        defaultStamp();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener listener) {
        // A fragment's child manager holds the helper, so each host fragment keeps its own helper
        // fragment.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
        constantCode(-43623876, -4887306016104659119L, "caeffyesip");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
        defaultStamp();
    }

    /**
     * These methods ignore their arguments and return fixed values. Every call site in this class
     * discards the result, so the calls have no effect on launching.
     */
    public static long constantStamp(boolean flag, long value, float scale, long other) {
        return 8593953487599956272L;
    }

    public static void noop(boolean flag, int code, double value) {
    }

    public static int constantCode(int code, long value, String text) {
        return -272870369;
    }

    public static int defaultCode() {
        return -1899003061;
    }

    public static long defaultStamp() {
        return -7676727312950781640L;
    }
}
