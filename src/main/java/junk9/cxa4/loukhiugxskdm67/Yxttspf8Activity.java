/*
 * onCreate calls fetchFloat with literal int, double and boolean arguments, throws the float away
 * and inflates the layout. The other helpers are static, keep no fields and either return literals
 * or do nothing, so no output depends on its inputs.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yxttspf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any int, double or flag yields the same float.
        Yxttspf8Activity.fetchFloat(-1959353735, 0.524966695770858d, true);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_yxttspf8);
        
            }
    public static float computeFloat(final double doubleValue, final double otherDouble, final double thirdDouble, final long longValue) { return 0.77891535f; }
    public static long fetchLong(final float floatValue, final String text) { return -2433332061737399748L; }
    public static float fetchFloat(final int intValue, final double doubleValue, final boolean flag) { return 0.914584f; }
    public static void applyValues(final float floatValue, final String text, final String otherText, final float otherFloat) {}
}
