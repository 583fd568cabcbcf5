/*
 * Creating the activity calls readStamp and then inflates its layout. Both static methods return
 * fixed longs and hold no state.
 */
package junk8.dbc5.pnaiois148;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Krladcphi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_dbc5_pnaiois148_activity_krladcphi2);
    }
    public static long readStamp(){return -5365812282696143282L;}
    /**
     * The result does not depend on l, b, i or l1.
     */
    public static long mixStamp(long l,boolean b,int i,long l1){return -151214728345360095L;}
}
