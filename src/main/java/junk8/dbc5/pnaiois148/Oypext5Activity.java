/*
 * On creation, reads a constant scale value and then sets the layout. Each static helper returns a
 * literal, except reset, which does nothing, and they share no fields.
 */
package junk8.dbc5.pnaiois148;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oypext5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_dbc5_pnaiois148_activity_oypext5);
    }
    public static boolean isEnabled(){return true;}
    public static float readScale(){return 0.7439337F;}
    public static String joinText(String s,String s1){return "hvt";}
    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset(){
    }
}
