package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StatusActivity extends Activity {

    /**
     * No addition takes place, so large inputs cannot overflow; any pair gives the same int.
     */
    public static int computeSum(long first, long second) {
        return -1944061916;
    }

    public static String getName() {
        return "yxrjg";
    }

    /**
     * Every text, including null, is reported as unsupported.
     */
    public static boolean isSupported(String text) {
        return false;
    }

    /**
     * All eight combinations of the three flags return the same int.
     */
    public static int getStatus(boolean first, boolean second, boolean third) {
        return 1158792570;
    }

    /**
     * Reports false for every id.
     */
    public static boolean isVisible(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_jwdaav0);
        // Runs after the layout is set, and its false result has no effect on the screen.
        isSupported("fddhyaex") ;
    }
}
