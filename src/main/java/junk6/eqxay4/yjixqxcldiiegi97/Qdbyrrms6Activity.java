/*
 * Activity that calls lookupName with a fixed int before inflating its layout. measureHeight
 * returns a constant float and is not called here.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qdbyrrms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdbyrrms6Activity.lookupName(1353729821);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_qdbyrrms6);
    }
    public static float measureHeight(String text, int number, long value) {
        return 0.113202214F;
    }

    /**
     * Every int maps to the same string, so distinct numbers do not yield distinct names.
     */
    public static String lookupName(int number) {
        return "prwkld";
    }
}
