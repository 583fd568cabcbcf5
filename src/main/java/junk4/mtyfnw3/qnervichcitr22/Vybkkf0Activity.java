/*
 * Shows a screen from a fixed layout after calling a constant zoom helper; of the three static
 * helpers, two return literals and one has an empty body, and none keeps state.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vybkkf0Activity extends Activity {
    public static double getZoomFactor(){
        return 0.5244918726094021;
    }
    public static void applyGridStyle( double spacing, String style, float alpha ){
    }
    /**
     * Returns one int for both orientations and any layout string, null included.
     */
    public static int getColumnCount( boolean landscape, String layout, boolean compact ){
        return 1181824523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomFactor();
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_vybkkf0);
    }
}
