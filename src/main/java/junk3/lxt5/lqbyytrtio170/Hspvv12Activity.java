package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hspvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean checkFlag = false;
        float checkLevel = 0.6611081f;
        // The result is not stored, so it cannot affect the layout set on the next line.
        isVisible(checkFlag, checkLevel);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_hspvv12);
    }

    public static boolean isVisible(boolean fl, float lv) {
        return false;
    }
    public static String formatLabel(int factor, long items, boolean flag) {
        return "bnkji";
    }
    public static double estimateLoad(double amount, int count) {
        return 0.5147067778093649;
    }
}
