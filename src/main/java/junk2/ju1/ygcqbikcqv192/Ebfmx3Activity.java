/*
 * An Activity that shows a fixed layout when created; its static helper returns one constant
 * whatever its inputs, so calling it changes nothing.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ebfmx3Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is discarded, so the call has no effect on the layout set next.
        scaleFactor(-1143508149840138280l, 0.42702653864318696d);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_ebfmx3);
    }
    public static float scaleFactor(long groupName, double workName) {
        return 0.6042732f;
    }
}
