/*
 * Displays one fixed layout as an activity. hintFor returns a constant string and applyGap has an
 * empty body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HintActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // hintFor's result does not depend on the flags or the long, so this call has no
                // effect.
                hintFor(true, 2476152294658684788L, false);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_xnoxtp5);
           }
    public static void applyGap(float width, float height, String text, final int count){}
public static String hintFor(boolean enabled, long value, boolean visible){return "ljcgek";}
}
