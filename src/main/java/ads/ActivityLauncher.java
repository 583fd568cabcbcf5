/*
 * Opens PopAdActivity from the caller's activity to load or show an ad. Both entry points put the
 * ad code into a Bundle under a decoded key, attach it to an explicit Intent and start the
 * activity from the given Activity. The two differ only in one boolean extra, which loadAd stores
 * and showAd leaves out.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.AdLoader2;

import codec.StringDecoder;

import app.browser.PopAdActivity;

public class ActivityLauncher implements AdLoader2 {
    @Override
    public void loadAd(Activity activity, String code, boolean z) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        calcKey(0.7516319F, 0.04329292307942134, 0.36534655F, 0.3443818F);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        // The z argument is not read: loadAd always stores this flag as true, and showAd never
        // stores it.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        computeDelay();
    }

    @Override
    public void showAd(Activity activity, String code) {
        Intent intent = new Intent();
        computeDelay();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        checkFlag(0.8174823381345705, 0.14564657F);
        activity.startActivity(intent);
    }

    public static boolean checkFlag(double d, float f) {
        return true;
    }

    public static double computeDelay() {
        return 0.42037770007154407;
    }

    public static long calcKey(float f, double d, float f1, float f2) {
        return -5261704029091367691L;
    }

    public static void noopFlag(boolean z) {}

    public static long calcCode(int i, double d) {
        return -7181057434988514627L;
    }
}
