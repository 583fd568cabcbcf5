/*
 * Activity that only inflates its layout on creation. applyDelay and recordEvent have empty
 * bodies, so they neither pause nor store anything, and getHeaderText returns one fixed string.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mrthavdum14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_mrthavdum14);
    }


    public static void applyDelay(boolean isActive , long duration) 
    {

    }


    public static void recordEvent(boolean logToFile , String eventName , long timestamp) 
    {

    }


    public static String getHeaderText() {
        return "muridmriw";
    }


}
