package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TokenActivity extends Activity {

    /**
     * All four inputs are ignored, and the same negative long is returned as the token.
     */
    public static long computeToken(boolean first, double value, boolean second, boolean third) {
        return -985851543584586383L;
    }

    /**
     * The body is empty, so no mode value, in range or not, has any effect.
     */
    public static void applyMode(int mode) {
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int getLimit() {
        return -1342166658;
    }

    public static String getLabel(boolean flag) {
        return "hykeyxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_beebky6);
        // Called after setContentView, and the value is dropped.
        getLimit();
    }
}
