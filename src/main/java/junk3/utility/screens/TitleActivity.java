/*
 * Screen activity that inflates its layout, then converts a literal int to a timestamp it does not
 * keep. Each helper returns a fixed value.
 */
package junk3.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beqk6_lfjwnlvhqiy36_activity_xlownv3);
        int value = -1631942340;
        toTimestamp(value);
    }

    /**
     * Start, end and threshold are ignored, so an empty range still yields the fixed count.
     */
    public static int countMatches(String pattern, long start, long end, double threshold){
        int result = -1449867322;
        return result;
    }

    public static long toTimestamp(int value){
        long result = 2386455444153140475L;
        return result;
    }

    public static String makeTitle(double value, String prefix){
        String result = "ghulyysvu";
        return result;
    }
}
