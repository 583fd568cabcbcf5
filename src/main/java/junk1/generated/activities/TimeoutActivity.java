package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimeoutActivity extends Activity {

    /**
     * Every time value, including negative ones, is allowed.
     */
    public static boolean isAllowed(long time) {
        return true;
    }

    /**
     * The scale, value and count are not combined; the result is the same negative long, so a
     * caller using it as a duration gets a value below zero.
     */
    public static long computeTimeout(float scale, double value, int count) {
        return -6910428436321596831L ;
    }

    /**
     * The local tag is fixed, so the id, text and flag never change the result.
     */
    public static String getTag(int id, String text, boolean flag) {
        String tag = "wlejxchti";
        return tag ;
    }

    /**
     * Neither long is read, so any two inputs produce the same checksum.
     */
    public static long computeChecksum(long first, long second, float scale) {
        return -2237314229729251451L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.48956716F, 0.4823215873255404, -673471796) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_qfeejfgt14);
    }
}
