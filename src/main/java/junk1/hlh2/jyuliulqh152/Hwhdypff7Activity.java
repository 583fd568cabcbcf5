/*
 * Calls isActive and then inflates the layout. The three helpers return constants chosen without
 * reading their inputs, so isActive is false for every timestamp.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hwhdypff7Activity extends Activity{


    public static boolean isActive(long timestamp) {

        return false;
    }

    /**
     * Returns the same string for any a, nonce, first and second.
     */
    public static String buildSignature(long a, long nonce, double first, double second) {
        return "yscjxvoyfr";
    }

    public static int countRetries(long delay) {

        return -1244949454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(4444233041782957821l);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_hwhdypff7);
    }
}
