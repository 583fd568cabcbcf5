/*
 * Displays a single screen from its layout resource, and footerText, density and opacity return
 * fixed values. onCreate inflates the layout first and then calls opacity, whose int result is not
 * kept.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bvnajowlm14Activity extends Activity {

    public static String footerText() {
        return "ucuhabqth";
    }

    public static float density() {
        return 0.0041308403f;
    }

    public static int opacity(double bias, float ttl) {
        return 1363940826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_bvnajowlm14);
        opacity(0.6677747241134023, 0.8671667f);
    }
}
