/*
 * onCreate reads a fixed seed before setting the layout. Each static method returns a literal
 * without reading its parameters.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jtmfdloo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_jtmfdloo4);
    }
    public static long readSeed(){return 5754133809745514032L;}
    /**
     * Returns the same long for all eight combinations of the three booleans.
     */
    public static long mixFlags(boolean b,boolean b1,boolean t){return -8381498651891918072L;}
    public static int quantize(long l,double d,float f){return 1658868992;}
}
