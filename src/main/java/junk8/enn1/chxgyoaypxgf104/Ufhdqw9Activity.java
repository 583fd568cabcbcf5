/*
 * Creating the activity calls mixCode with two longs, a float and an int before setting the
 * layout. Every static method returns a literal, and none reads its parameters or any field.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ufhdqw9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixCode(-9091627618258344226L, 522714781150864573L, 0.4418453F, 1473330643);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_ufhdqw9);
    }
    public static int sumSteps(double d,float f){return 1230569130;}
    public static int rankCode(float f,String s,String s1,float f1){return -934799977;}
    /**
     * No mixing takes place: l, l1, f and i are ignored.
     */
    public static int mixCode(long l,long l1,float f,int i){return 1475138148;}
    public static double pickRate(int i){return 0.10715108157956099;}
    public static double readBias(){return 0.3381707489458552;}
}
