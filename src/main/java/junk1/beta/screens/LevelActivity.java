/*
 * Displays one fixed layout as an activity. ratioFor and baseLevel return constants and setLevel
 * stores nothing, so no level state is kept between calls.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LevelActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Passes a negative count, which ratioFor ignores.
                ratioFor(-1200534345, false);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_lgejkm1);
           }
    public static double ratioFor(final int count, boolean enabled){return 0.9846112228185622;}
public static void setLevel(String text, float level){}
public static float baseLevel(){return 0.17213428F;}
}
