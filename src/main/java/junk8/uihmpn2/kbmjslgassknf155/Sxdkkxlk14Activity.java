/*
 * Activity whose onCreate just calls super and inflates its layout; its three static getters
 * return fixed literals.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sxdkkxlk14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_sxdkkxlk14);
    }

    public static double getRadius() {
       return 0.5203453261047696;
    }

    /**
     * Returns one fixed string; version and category are never read, so a null category is
     * accepted.
     */
    public static String getHost(int version, String category) {
       return "jcfvspdyer";
    }

    public static String getSource() {
       return "uchkg";
    }

}
