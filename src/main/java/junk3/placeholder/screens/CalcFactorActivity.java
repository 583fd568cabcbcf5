/*
 * Sets up a screen: onCreate runs base setup, calls calcFactor and ignores the double, then
 * inflates its layout. The class has no fields. Its void helpers have empty bodies, and isActive
 * answers false every time.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CalcFactorActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false);
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_naqxqcdj2);
    }
    
    public static boolean isActive() {
        return false;
    }
    public static void resetCounter(long tag) {
        
    }
    public static void flushBatch(boolean set, long key) {
        
    }
    public static double calcFactor(boolean ready) {
        return 0.2229828217443749;
    }
    public static void adjustLevel(double weight, float name, double label) {
        
    }
}
