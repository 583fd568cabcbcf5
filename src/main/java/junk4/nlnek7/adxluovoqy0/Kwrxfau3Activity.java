/*
 * Inflates a fixed layout, then calls a static helper that returns the same double whether or not
 * accepted is true.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kwrxfau3Activity extends Activity {
    public static double getPolicyVersion( boolean accepted ){
        return 0.7725004411524338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_kwrxfau3);
        getPolicyVersion( false );
    }
}
