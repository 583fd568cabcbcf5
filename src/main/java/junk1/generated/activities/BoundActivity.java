package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BoundActivity extends Activity {

    public static float getFactor(String text, int count) {
        return 0.41053158F;
    }

    /**
     * Returns the same int for any index, including negative ones such as the value onCreate
     * passes.
     */
    public static int computeIndex(int index) {
        return 835245145;
    }

    /**
     * The body is empty, so this call reads no argument and changes nothing.
     */
    public static void applyScale(float first, double value, float second) {
    }

    /**
     * No check is made on the value; NaN or infinity gets the same constant.
     */
    public static int getBound(double value) {
        return 264813586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-160098308) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_yxsik3);
    }
}
