/*
 * Sets up a screen: onCreate runs base setup, calls readTag and drops the string, then inflates
 * its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadTagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_latll1);
    }
    
    public static String readTag() {
        return "gnpje";
    }
    /**
     * Empty body: nothing is written for any score or message.
     */
    public static void logEvent(long score, String message) {
        
    }
}
