/*
 * Creating the activity calls roundScore and then sets the layout. Both static methods return
 * fixed ints.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nsvtl0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        roundScore(0.6980844F);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_nsvtl0);
    }
    /**
     * No rounding happens: any f yields the same int.
     */
    public static int roundScore(float f){return 1020883095;}
    public static int tallyCount(long l,String s,double d,String s1){return -1798368898;}
}
