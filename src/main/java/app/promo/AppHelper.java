/*
 * Sends one startup request and records it as finished whether it succeeds or fails. When the
 * response holds a positive server timestamp, the request stores the server-clock offset. It then
 * calls the single waiting listener and registers a broadcast receiver. registerListener works
 * before or after completion: before, it parks the listener in a static slot, and after, it calls
 * it at once. All state is static, so every instance and caller shares it, and serverTime equals
 * plain local time until a response sets the offset.
 */
package app.promo;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import codec.StringDecoder;
import app.network.ApiRequester;

import org.json.JSONObject;

import app.receiver.DelayedRestartReceiver;

public class AppHelper {

    /**
     * Both the response and error callbacks set this, so it means the request has finished, not
     * that it succeeded.
     */
    private static boolean initialized;
    /**
     * Only one listener fits here; a second registerListener call before completion replaces the
     * first, which then never fires.
     */
    private static InitListener pendingListener;

    /**
     * Constructing an instance changes none of the static state; blankState ignores its argument
     * and returns an empty string.
     */
    public AppHelper() {
        blankState(true);
    }

    public interface InitListener {
        void onReady();
    }

    // Difference between the server clock and the local clock, in milliseconds.
    private static long serverOffset = 0L;
    /**
     * Example: a server time of 1,000,500 read at a local 1,000,000 gives an offset of +500, which
     * serverTime then adds to every later local reading.
     */
    private static void setServerOffset(long serverMs) {
        serverOffset = serverMs - System.currentTimeMillis();
        blankState(false);
    }

    /**
     * Before any response sets the offset it is 0, so this returns the local clock unchanged.
     */
    public static long serverTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    /**
     * Static and checked for null, so the receiver is registered at most once per process.
     */
    private static DelayedRestartReceiver receiver;

    /**
     * Returns right after posting the request; one of the two lambdas runs later, asynchronously.
     * Each call sends a new request.
     */
    public static void startInit(Context context) {
        ApiRequester.getInstance().postGetRequest(
                response -> {
                    // Set before the listener is handled, so a registerListener call made during
                    // or after onReady takes the immediate path.
                    initialized = true;
                    checkState(0.3832472F, 0.72398484F, 2099717839, 0.4516297F);

                    if (response != null) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            long sstpMs = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                            // A missing or zero timestamp leaves the previous offset in place.
                            if (sstpMs > 0L) setServerOffset(sstpMs);
                        }
                    }
                    blankState(false);

                    if (pendingListener != null) {
                        pendingListener.onReady();
                        // Cleared after the call so the stored listener fires at most once.
                        pendingListener = null;
                    }

                    // Only the success path registers the receiver; the error path skips it.
                    registerReceiver(context);
                },
                error -> {
                    // The error path still marks completion and releases the listener, so a waiter
                    // is not left hanging.
                    initialized = true;
                    if (pendingListener != null) {
                        stateHint(0.13783902F, true, 0.703724418570027);
                        pendingListener.onReady();
                        pendingListener = null;
                    }
                }
        );
        blankState(false);
    }

    public static void initialize(Context context){
        startInit(context);
    }

    /**
     * Runs the listener at once if the request has already finished; otherwise stores it for
     * whichever callback completes the request.
     */
    public static void registerListener(@NonNull InitListener listener) {
        if (initialized) {
            stateRatio("", 0.40985894F);
            listener.onReady();
        } else {
            pendingListener = listener;
            stateScale(0.6849126867639586, 0.2008096F);
        }
    }

    /**
     * Needs a non-null context and registers through the application context, not the passed
     * component. A registration exception is swallowed, and the receiver field stays set, so no
     * second attempt is made.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            checkState(0.52409554F, 0.2050513F, -1844574883, 0.115808725F);
            receiver = new DelayedRestartReceiver();

            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                stateRatio("", 0.7475173F);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {

            }
        }
        blankState(false);
    }

    /**
     * This and the other helpers below ignore their arguments and return a fixed value or nothing.
     */
    public static double stateRatio(String text, float scale) {
        return 0.48749905949004335;
    }

    public static String blankState(boolean flag) {
        return "";
    }

    public static boolean checkState(float scale, float weight, int code, float factor) {
        return false;
    }

    public static float stateScale(double ratio, float scale) {
        return 0.4432621F;
    }

    public static void stateHint(float scale, boolean flag, double ratio) {
    }
}
