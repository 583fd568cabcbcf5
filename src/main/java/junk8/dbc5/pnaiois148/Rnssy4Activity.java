/*
 * onCreate passes a long and a string to recordValue before setting the layout. recordValue has an
 * empty body, and the other static methods return fixed values without reading their arguments.
 */
package junk8.dbc5.pnaiois148;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rnssy4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordValue(-7280232721215327257L, "tnaq");
        setContentView(R.layout.junk8_dbc5_pnaiois148_activity_rnssy4);
    }
    public static void recordValue(long l,String s){
    }
    public static String nameOf(){return "nrbkc";}
    /**
     * Returns the same double whatever d, l, s and i are.
     */
    public static double scaleValue(double d,long l,String s,int i){return 0.5294172080420847;}
    public static String describeCode(int i){return "wgucnlp";}
}
