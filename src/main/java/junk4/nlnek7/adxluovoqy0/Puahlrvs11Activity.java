/*
 * Inflates a fixed layout, then calls a static helper that returns one fixed format string
 * regardless of version, compression, quality or scale.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Puahlrvs11Activity extends Activity {
    public static String getExportFormat( int version, boolean compressed, double quality, float scale ){
        return "pqrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_puahlrvs11);
        getExportFormat( 610437112, false, 0.5996559905077955, 0.51396257F );
    }
}
