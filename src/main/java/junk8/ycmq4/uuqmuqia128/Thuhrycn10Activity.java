/*
 * Activity that calls speedFactor with a fixed float and then inflates its layout; speedFactor
 * returns the same double for any bias.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Thuhrycn10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(0.7522176F);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_thuhrycn10);
    }
    public static double speedFactor(float bias) { return 0.9317267270494922; }
}
