/*
 * onCreate calls isEmpty and then sets the layout. isEmpty always reports false, logEvent does
 * nothing, and the other static methods return fixed values.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kkgvmjq18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_kkgvmjq18);
    }
    public static float pickRatio(boolean b){return 0.45667267F;}
    /**
     * Returns true for any s, including null, since s is never read.
     */
    public static boolean isValid(String s){return true;}
    public static boolean isEmpty(){return false;}
    public static float computeLoad(int i,boolean b,long l,long l1){return 0.16986054F;}
    public static void logEvent(int i,long l){
    }
}
