/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant string and changes no state.
 */
package junk8.dbc5.pnaiois148;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dugaxn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag("kss", -8737575414132824866L);
        setContentView(R.layout.junk8_dbc5_pnaiois148_activity_dugaxn0);
    }
    /**
     * Both arguments are ignored and the same literal always comes back, whatever s and l hold.
     */
    public static String buildTag(String s, long l){return "uswiee";}
    public static String formatLabel(int i,String s,float f){return "clp";}
}
