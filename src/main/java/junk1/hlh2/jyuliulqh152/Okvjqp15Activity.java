/*
 * Displays one screen after passing a timestamp, two doubles and a float to buildSummary. The
 * summary string is the same for any inputs and is not stored.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Okvjqp15Activity extends Activity {


    public static String buildSummary(long timestamp, double total, float ratio, double average) {
        return "mfareauvsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-8069967960524380828l, 0.36763680099217555d, 0.47646177f, 0.48706729609766686d);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_okvjqp15);
    }

}
