/*
 * Displays one fixed layout as an activity. Each of its three static helpers ignores its arguments
 * and returns the same string, double or long on every call.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // labelFor returns the same string for any arguments, and its result is not kept
                // here.
                labelFor(-6257685054301760685L, "ucip", 0.2767005F);
                                setContentView(R.layout.junk1_ah4_ikiyqcvqxihsby198_activity_dgrukaypu1);
           }
    public static String labelFor(final long value, String text, float factor){return "ido";}
public static double scaleRatio(final double value){return 0.37785752846012666;}
public static long stampValue(boolean enabled, String text, double amount, boolean visible){return 5689107734336162334L;}
}
