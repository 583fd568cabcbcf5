/*
 * onCreate calls weighValue with fixed arguments and then sets the layout.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Txfksmi15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(0.37835705F, true, 187135123, "wxr");
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_txfksmi15);
    }
    /**
     * Returns one fixed float whatever f, b, i and s hold.
     */
    public static float weighValue(float f,boolean b,int i,String s){return 0.2714914F;}
}
