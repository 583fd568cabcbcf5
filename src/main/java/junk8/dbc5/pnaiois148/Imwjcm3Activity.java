/*
 * On creation, calls a helper that returns a constant, then sets the activity's layout. Neither
 * static helper reads its parameters or touches shared state.
 */
package junk8.dbc5.pnaiois148;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Imwjcm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio("adhocyoolp", true, 0.4417664227096756, false);
        setContentView(R.layout.junk8_dbc5_pnaiois148_activity_imwjcm3);
    }
    /**
     * Returns the same double for any input, so the arguments passed from onCreate have no effect.
     */
    public static double computeRatio(String s,boolean b,double d,boolean t){return 0.7849589094888313;}
    public static int computeCode(String str,int i,double d,float f){return -1516516023;}
}
