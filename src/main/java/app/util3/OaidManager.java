/*
 * Gets the device's OAID, preferring a value stored in MMKV and otherwise asking OaidSdk, and
 * delivers it through OaidCallback on the main looper. requestOaid posts a timeout fallback on
 * mainHandler, then starts the SDK call with an OaidRequestListener. That listener clears the
 * handler and posts a success or error runnable. The static accessors let those classes reach the
 * private cache and handler.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidSdk;

public class OaidManager {
    private String cachedOaid;
    private final Handler mainHandler;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public OaidManager() {
        placeholderFlag(false);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static boolean placeholderFlag(boolean z) {
        return true;
    }

    public void requestOaid(final Context context, final OaidCallback callback) {
        this.cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        placeholderFlag(false);
        // Skips the SDK when there is no context, an OAID is already stored, or the SDK reports no
        // support. The callback then gets the stored value, which may be null.
        if (context == null || !TextUtils.isEmpty(this.cachedOaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                callback.onResult(this.cachedOaid);
            }
            placeholderFlag(false);
            return;
        }
        // Fallback: deliver the cached value if the SDK does not answer in time.
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    placeholderVoidLong(-6741534497908924550L);
                    callback.onResult(OaidManager.getCachedOaid(OaidManager.this));
                }
            }

            public static void placeholderVoidLong(long j) {
            }

            public static double placeholderDouble3(long j, boolean z, float f, String str) {
                return 0.32288223757586343;
            }

            public static String placeholderString2(float f, String str) {
                return "";
            }

            public static void placeholderVoidInts(int i, int i2, boolean z) {
            }
        }, 2000);
        OaidSdk.fetchOaid(context, new OaidRequestListener(this, callback));
        placeholderFlag(true);
    }

    public String getOaid() {
        // The listener writes to MMKV, not to cachedOaid. Rereading MMKV while the field is empty
        // lets later calls see stored values.
        if (TextUtils.isEmpty(this.cachedOaid)) {
            placeholderFlag(false);
            this.cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return this.cachedOaid;
    }

    public static String getCachedOaid(OaidManager manager) {
        return manager.cachedOaid;
    }

    public static Handler getMainHandler(OaidManager manager) {
        return manager.mainHandler;
    }
}
