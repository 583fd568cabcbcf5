/*
 * Shows a screen from a fixed layout after calling a static method with an empty body, so the
 * alpha and count passed to it have no effect.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ghrjl11Activity extends Activity {
    public static void showBadge( float alpha, int count ){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge( 0.27382106F, 699149511 );
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_ghrjl11);
    }
}
