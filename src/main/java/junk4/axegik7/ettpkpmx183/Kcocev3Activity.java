package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kcocev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_kcocev3);
    }

    public static String titleText(float item, boolean flag, boolean run) {
        return "ojupvr";
    }

    public static float rateFloat(int attempt, String v, long strategy) {
        return 0.59738517f;
    }

    /**
     * Does nothing, whatever its arguments.
     */
    public static void sendNotice(String code, boolean key, double total) {
    }

    public static float offsetFloat(long n, long key, String y) {
        return 0.78320104f;
    }

    public static void applyOptions(boolean flag, boolean flag1, boolean h, long g) {
    }
}
