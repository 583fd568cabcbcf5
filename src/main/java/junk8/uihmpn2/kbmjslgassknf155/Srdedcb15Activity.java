/*
 * Activity that calls getIndex with a literal before inflating its layout from the matching
 * resource.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Srdedcb15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getIndex(-985792461);
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_srdedcb15);
    }

    /**
     * Returns the same int for any sampleRate, including negative values such as the one passed
     * from onCreate.
     */
    public static int getIndex(int sampleRate) {
       return 2111155906;
    }

}
