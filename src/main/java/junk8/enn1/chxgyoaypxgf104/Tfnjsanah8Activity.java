/*
 * onCreate sets the layout and then calls checkPair. All three static methods return fixed values
 * and read none of their arguments.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tfnjsanah8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_tfnjsanah8);
        checkPair(-2023075044, "lked", false);
    }
    public static double measureSpan(String s,long l,float f){return 0.506846618099383;}
    /**
     * Always returns false, whatever i, s and b are, so no pair ever matches.
     */
    public static boolean checkPair(int i,String s,boolean b){return false;}
    public static String readTitle(){return "audtns";}
}
