/*
 * Goeep12Activity calls getSpeed with a literal string and a negative long, discards the double
 * and sets its layout.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Goeep12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeed("hpngvvf", -8611665852089765804L);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_goeep12);
    }

    /**
     * getPeriod, getSpeed and getPriority each return a fixed number that no float pair, text or
     * amount influences.
     */
    public static long getPeriod(float first, float second) {
        return 7779583178856760383L;
    }

    public static double getSpeed(String text, long amount) {
        return 0.14230392381838086;
    }

    public static int getPriority() {
        return 1307635607;
    }

}
