/*
 * Sets the layout on creation and calls nothing else. noteEntry is empty, and the other static
 * methods return literals that ignore their arguments.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Orlpwpp14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_orlpwpp14);
    }
    public static void noteEntry(String s,double d,String s1,float f){
    }
    public static float readRatio(double d){return 0.31978714F;}
    public static long deriveStamp(float f,long l,double d){return 2041488230860629205L;}
    /**
     * Returns true for any s, f1 and f2, even when f1 exceeds f2.
     */
    public static boolean matchRange(String s,float f1,float f2){return true;}
}
