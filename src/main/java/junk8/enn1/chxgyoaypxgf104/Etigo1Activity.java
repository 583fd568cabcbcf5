/*
 * Creating the activity calls computeAngle with two fixed longs and then sets the layout. Every
 * static method here returns a literal that is independent of its parameters.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Etigo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAngle(4917342918578320137L, 6858263621059445056L);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_etigo1);
    }
    /**
     * The two longs are not read, and the same double comes back for any pair.
     */
    public static double computeAngle(long l,long l2){return 0.9690703240376038;}
    /**
     * Returns one fixed long for any d.
     */
    public static long toMillis(double d){return -6049232322054767216L;}
    public static String titleText(){return "jhqrchju";}
    public static double estimateRate(float f,int i,int j){return 0.24789158951483992;}
}
