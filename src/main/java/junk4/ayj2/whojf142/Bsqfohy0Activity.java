package junk4.ayj2.whojf142;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bsqfohy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayj2_whojf142_activity_bsqfohy0);
        buildText("afrp", true, 0.6072122364800127d, 0.34196413f);
    }

    public static boolean isAllowed(int v, String n, boolean mode) {
        return true;
    }

    /**
     * The parameters are not read, so a null y causes no exception.
     */
    public static String buildText(String y, boolean m, double input, float x) {
        return "dvnuiabju";
    }

    public static String describeText(int payload, int s) {
        return "syg";
    }
}
