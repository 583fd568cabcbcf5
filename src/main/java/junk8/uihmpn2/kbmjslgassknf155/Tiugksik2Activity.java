/*
 * Activity that only inflates its layout in onCreate; its four static methods return fixed strings
 * or a fixed long and keep no state between calls.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tiugksik2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_tiugksik2);
    }

    /**
     * Returns a fixed string; neither threshold nor root alters it.
     */
    public static String getLabel(long threshold, String root) {
       return "ddeyaawvek";
    }

    public static String getName() {
       return "xddmuimykf";
    }

    public static String getSuffix(float alpha) {
       return "pmkwhf";
    }

    /**
     * Returns the same long for any combination of its four arguments.
     */
    public static long getLength(float category, String root, boolean index, boolean level) {
       return 657396445938022393L;
    }

}
