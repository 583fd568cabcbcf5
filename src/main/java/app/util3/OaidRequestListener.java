/*
 * Receives the OaidSdk result for one requestOaid call and passes it to the main looper. Both
 * outcomes first clear every pending message on the manager's handler, which cancels the timeout
 * fallback. They then post OaidSuccessRunnable or OaidErrorRunnable to that handler.
 */
package app.util3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidCompleteListener;

public class OaidRequestListener implements OaidCompleteListener {
    public final OaidManager.OaidCallback callback;
    public final OaidManager outer;

    public OaidRequestListener(final OaidManager manager, final OaidManager.OaidCallback callback) {
        this.outer = manager;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        OaidManager.getMainHandler(this.outer).removeCallbacksAndMessages(null);
        // An empty or null OAID is not stored, but it still goes to the callback unchanged.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidManager.getMainHandler(this.outer).post(new OaidSuccessRunnable(this, oaid));
        placeholderDouble2(9564120, -520781136, 0.24804285505441026);
    }

    public static double placeholderDouble2(int i, int i2, double d) {
        return 0.45105650630457783;
    }

    @Override
    public void onOAIDGetError(final Exception e) {
        // The exception itself is dropped; the callback gets the cached OAID instead.
        OaidManager.getMainHandler(this.outer).removeCallbacksAndMessages(null);
        placeholderVoid(false, true, 0.2810263564870624);
        OaidManager.getMainHandler(this.outer).post(new OaidErrorRunnable(this));
    }

    public static void placeholderVoid(boolean z, boolean z2, double d) {
    }

    public static long placeholderLong(int i, boolean z, double d, String str) {
        return -6823920562090550970L;
    }

    public static void placeholderVoidFloat(float f, int i) {
    }

    public static double placeholderDouble(boolean z, long j, String str, double d) {
        return 0.248392353943656;
    }

}
