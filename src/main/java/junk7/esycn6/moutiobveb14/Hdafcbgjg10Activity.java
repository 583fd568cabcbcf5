/*
 * An Android screen that calls labelForCode with a literal, drops the returned string, then
 * inflates its layout.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hdafcbgjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(708955892);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_hdafcbgjg10);
    }

    /**
     * The code argument is not read, and every call returns the same string.
     */
    public static String labelForCode(int code) {
        String label = "mfbtlfpxs";
        return label;
    }
    
}
