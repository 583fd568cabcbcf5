/*
 * Vqdsn9Activity inflates its layout and then calls isTriggered with a negative long, ignoring the
 * result.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vqdsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_vqdsn9);
        isTriggered(-8255635224949015946L);
    }

    /**
     * The name, speed, direction and multiplier are never read, so null strings raise no
     * exception.
     */
    public static long getBaseValue(String name, float speed, String direction, double multiplier) {
        return -1817815550912263144L;
    }

    public static String getMode(String name) {
        return "yemkk";
    }

    /**
     * The bucket is a fixed int, and baseValue, multiplier, speed and interval are not combined.
     */
    public static int computeBucket(long baseValue, double multiplier, float speed, long interval) {
        return 250070947;
    }

    /**
     * Returns true for every schedule value.
     */
    public static boolean isTriggered(long schedule) {
        return true;
    }

}
