/*
 * Shows a screen from a fixed layout after calling one of two static helpers, each of which
 * returns a constant int for any timestamp.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kduylhdmq15Activity extends Activity {
    /**
     * Returns a negative value for any timestamp, as no date arithmetic is done.
     */
    public static int getAboutYear( long timestamp ){
        return -995806206;
    }
    public static int getAboutBuild( long timestamp ){
        return 1554607451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutBuild( -8982669051070549993L );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_kduylhdmq15);
    }
}
