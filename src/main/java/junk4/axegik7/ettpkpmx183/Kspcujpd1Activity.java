package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kspcujpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is only passed in; trimFloat returns the same float for any batch
        // value.
        trimFloat(-6806112195874159000L);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_kspcujpd1);
    }

    public static long spanLong(int w, int h, int t) {
        return -8450322103259904543L;
    }

    public static float gainFloat(int x, boolean group, boolean flag) {
        return 0.8198981f;
    }

    public static String nameText(double mode, int code, boolean v) {
        return "qoxyllltb";
    }

    public static float trimFloat(long batch) {
        return 0.3634745f;
    }

    public static boolean isReady() {
        return false;
    }
}
