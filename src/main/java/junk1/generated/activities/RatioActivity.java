package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {

    /**
     * Reports true on every call, with no condition behind it.
     */
    public static boolean isReady() {
        return true ;
    }

    /**
     * Width and height are never divided, so a zero height causes no error and no overflow;
     * scaleRatio(2038072115, 1499153225) returns the same local constant as any other pair.
     */
    public static double scaleRatio(int width, int height) {
        double ratio = 0.24999318747130717;
        return ratio ;
    }

    public static double getRatio() {
        return 0.11658085882060365;
    }

    /**
     * The local score is a fixed literal, so the time, value, scale and text play no part in the
     * result.
     */
    public static double computeScore(long time, double value, float scale, String text) {
        double score = 0.8806721921274453;
        return score ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value is not kept, and the layout is set afterwards without using it.
        scaleRatio(2038072115, 1499153225);
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_ewqnf4);
    }
}
