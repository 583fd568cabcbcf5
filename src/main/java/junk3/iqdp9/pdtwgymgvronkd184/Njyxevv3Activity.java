/*
 * Njyxevv3Activity calls isSet on a fixed int, drops the boolean and shows its layout.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Njyxevv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSet(81765886);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_njyxevv3);
    }

    /**
     * isLocked answers true for every factor and count.
     */
    public static boolean isLocked(float factor, int count) {
        return true;
    }

    /**
     * The gap between first and second is never computed, so the offset is this constant.
     */
    public static long getOffsetMillis(long first, long second) {
        return 4886304731309990166L;
    }

    public static float getAngle() {
        return 0.78589004f;
    }

    /**
     * Returns false for any int value.
     */
    public static boolean isSet(int value) {
        return false;
    }

}
