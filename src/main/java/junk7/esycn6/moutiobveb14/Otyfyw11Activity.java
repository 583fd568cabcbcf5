/*
 * An Android screen that calls computeScale before inflating its layout and ignores the float it
 * returns.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Otyfyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.33010554F, false, -5105141578392896953L, 8038372221998193936L);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_otyfyw11);
    }

    /**
     * The return value is the same literal for any input, including extreme long values or NaN for
     * the float.
     */
    public static float computeScale(float spaceSpiralSong, boolean pieceRange, long decisionCondition, long increaseStaff) {
        float thankTender = 0.7826814F;
        return thankTender;
    }

}
