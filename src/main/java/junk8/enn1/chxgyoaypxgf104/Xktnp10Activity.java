/*
 * onCreate calls scaleRatio and then sets the layout. Each static method returns a fixed value
 * that does not depend on its arguments.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xktnp10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRatio(-332180674, false);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_xktnp10);
    }
    /**
     * Returns the same int for any two strings, including equal ones, so it cannot signal their
     * order.
     */
    public static int compareKeys(String s,String s1){return 640914012;}
    public static String formatTag(long l,boolean b,int i){return "shnowevia";}
    public static int readOffset(){return -744835655;}
    public static float scaleRatio(int i,boolean b){return 0.83826786F;}
}
