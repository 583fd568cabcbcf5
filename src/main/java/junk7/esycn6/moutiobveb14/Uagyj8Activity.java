/*
 * An Android screen that calls scoreItem with fixed arguments before inflating its layout and
 * discards the int result.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uagyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-701810291, 635815200, "wxy", false);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_uagyj8);
    }

    /**
     * The score does not depend on any argument, and every call returns the same literal.
     */
    public static int scoreItem(int proposeMarking, int mailSuggest, String exerciseFalse, boolean femininityBoundary) {
        int glassSection = -350905031;
        return glassSection;
    }

}
