/*
 * Inflates its layout and then calls computeBitrate with one float. No helper uses its inputs, so
 * computeBitrate and estimateQuality do not depend on each other, and both return constants.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xmilsgxk6Activity extends Activity {


    /**
     * The string is fixed; neither secure nor streamId changes it.
     */
    public static String buildStreamUrl(boolean secure, long streamId, float quality, double bitrate) {

        return "ysji";
    }

    public static float estimateQuality(int level, long start, long end, double bitrate) {

        return 0.61486375F;
    }

    public static double computeBitrate(float quality) {
        return 0.3058428761540194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_xmilsgxk6);
        computeBitrate(0.14086479f);
    }
}
