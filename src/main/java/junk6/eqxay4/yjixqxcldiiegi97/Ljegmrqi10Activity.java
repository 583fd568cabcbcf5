/*
 * Activity that calls buildKey before inflating its layout. Its other static helpers either return
 * fixed values or have empty bodies, so calling them in any order has the same effect.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ljegmrqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljegmrqi10Activity.buildKey(0.25362152F, 827410964);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_ljegmrqi10);
    }
    public static boolean checkAccess(int number, boolean flag, long value, String text) {
        return true;
    }

    /**
     * Empty body: despite the name, nothing is cleared.
     */
    public static void clearCache() {
    }

    public static int countItems() {
        return -68264067;
    }

    public static String buildKey(float ratio, int number) {
        return "wjdxnhqbu";
    }

    /**
     * No body, so none of the four arguments has any effect.
     */
    public static void applyOffset(boolean flag, int number, double amount, float ratio) {
    }
}
