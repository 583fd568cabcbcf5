/*
 * Calls isSameGroup before inflating the layout. isSameGroup is false even when both ints are
 * equal, computeBlend returns one float for any range, and clearCache has an empty body.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qirmlk14Activity extends Activity {

    public static boolean isSameGroup(int first, int second) {
        return false;
    }

    public static float computeBlend(long from, long to, boolean clamp) {
        return 0.83228374F;
    }

    public static void clearCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameGroup(-1369155340, -170104465);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_qirmlk14);
    }
}
