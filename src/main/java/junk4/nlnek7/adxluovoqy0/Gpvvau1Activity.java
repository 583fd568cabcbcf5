/*
 * Shows a screen from a fixed layout after one call into four static report helpers; each returns
 * a literal and reads none of its arguments, so the same reportId yields values that have no link
 * to each other.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gpvvau1Activity extends Activity {
    public static String getReportTitle( float scale, double value, long reportId ){
        return "uowfxno";
    }
    public static int getReportCode( long reportId, String type, int version, double value ){
        return 1456038449;
    }
    public static double getReportWeight( boolean primary, long reportId, boolean archived ){
        return 0.859405794839559;
    }
    /**
     * Takes two strings but returns a float, and the same one for any prefix, reportId or suffix,
     * null strings included.
     */
    public static float getReportSuffix( String prefix, long reportId, String suffix ){
        return 0.025030673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportSuffix( "tyi", 7964879969974411423L, "vmvukjpye" );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_gpvvau1);
    }
}
