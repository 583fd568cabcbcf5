/*
 * Activity that calls getTimeout before inflating its layout. Each of its static helpers returns a
 * fixed long or string regardless of arguments, so no helper depends on another or on call order.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Meotfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meotfe2Activity.getTimeout();
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_meotfe2);
    }
    public static long pickBucket(boolean flag, double amount, String text, boolean flag2) {
        return 8209529097812792440L;
    }

    /**
     * Any three seeds give the same long; the inputs are not combined.
     */
    public static long mixSeeds(long value, long value2, long value3) {
        return 8162302083478731477L;
    }

    public static String readUserAgent() {
        return "btivvch";
    }

    public static long getTimeout() {
        return 6190719693012027160L;
    }

    /**
     * Gives the same long for any strings, including null, because no parameter is dereferenced.
     */
    public static long hashKey(String text, String text2, boolean flag, String text3) {
        return 1101400616630019491L;
    }
}
