/*
 * onCreate calls clearState, whose body is empty, and then sets the layout. The other static
 * methods return literals regardless of their arguments and share no state.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Budmessc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_budmessc3);
    }
    public static boolean isReady(){return true;}
    public static double measureLevel(boolean b,double d1,boolean t){return 0.48572771398700154;}
    public static int countSteps(int i,boolean b,String s,String s1){return 1434840372;}
    /**
     * Has no statements, so the call in onCreate leaves the activity unchanged before
     * setContentView.
     */
    public static void clearState(){
    }
}
