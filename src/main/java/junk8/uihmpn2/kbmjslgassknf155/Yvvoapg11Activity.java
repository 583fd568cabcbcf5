/*
 * Activity that calls getCategory before inflating its layout; both static methods return values
 * fixed at compile time.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yvvoapg11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getCategory(-1094355869, ( true ));
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_yvvoapg11);
    }

    /**
     * Returns a fixed float for any gain, threshold or value.
     */
    public static float getScaleFactor(float gain, long threshold, float value) {
       return 0.59878904f;
    }

    /**
     * Returns the same string whether priority is true or false.
     */
    public static String getCategory(int version, boolean priority) {
       return "nfd";
    }

}
