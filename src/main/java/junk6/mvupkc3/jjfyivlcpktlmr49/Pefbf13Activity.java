/*
 * Activity that performs base setup and inflates its layout in onCreate; its one helper,
 * computeRate, returns a fixed double.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pefbf13Activity extends Activity {

    /**
     * Same double for every value and unit, null unit included.
     */
    public static double computeRate(double value, String unit) {
        return 0.06641588812501653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_pefbf13);
    }
}
