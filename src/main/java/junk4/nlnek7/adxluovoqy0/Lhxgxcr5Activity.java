/*
 * Shows a screen from a fixed layout after calling a static progress helper; all four download
 * helpers return literals with no shared state, so progress does not follow bytes.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lhxgxcr5Activity extends Activity {
    /**
     * elapsed is never used as a divisor, so zero elapsed gives the same negative speed as any
     * other value.
     */
    public static int getDownloadSpeed( long bytes, float elapsed, float factor ){
        return -1632126621;
    }
    /**
     * A negative byte count, like the one onCreate passes, still gets the same positive fraction.
     */
    public static double getDownloadProgress( long bytes ){
        return 0.3985337325222664;
    }
    public static float getDownloadRatio( boolean paused, long bytes ){
        return 0.6641121F;
    }
    public static int getDownloadPriority( boolean wifiOnly, String name, double weight ){
        return 224458308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadProgress( -6006245347122715554L );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_lhxgxcr5);
    }
}
