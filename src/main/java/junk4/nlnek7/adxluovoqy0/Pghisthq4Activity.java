/*
 * Shows a screen from a fixed layout after calling a static name helper; the three backup helpers
 * return literals and touch no files.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pghisthq4Activity extends Activity {
    public static String getBackupName( int index ){
        return "nofmw";
    }
    public static int getBackupSize( String name ){
        return 1940260128;
    }
    /**
     * Gives a negative retention for any days, zero or negative included, whether or not
     * keepLatest is set.
     */
    public static int getBackupRetention( int days, boolean keepLatest ){
        return -1092866355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupName( 1799415626 );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_pghisthq4);
    }
}
