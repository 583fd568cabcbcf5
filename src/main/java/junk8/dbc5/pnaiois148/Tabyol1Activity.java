/*
 * Sets the activity's layout on creation and makes no other calls. The static methods return fixed
 * values and ignore any arguments, so none of them affect the screen.
 */
package junk8.dbc5.pnaiois148;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tabyol1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbc5_pnaiois148_activity_tabyol1);
    }
    public static int countItems(){return -1800193625;}
    public static float readWeight(){return 0.93440264F;}
    public static long sumAmount(double d,long l,float f,int i){return -1394163582701613147L;}
    /**
     * Returns the same string regardless of s, b and s2.
     */
    public static String pickText(String s,boolean b,String s2){return "hax";}
}
