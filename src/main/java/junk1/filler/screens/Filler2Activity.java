/*
 * Android activity that shows one fixed layout. Its four static helpers return constants no matter
 * what is passed in, so toPixelsScale yields the same float for any density. onCreate calls it and
 * discards the value before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler2Activity extends Activity {
    public static float tallyAmount(String label, double amount, String unit) {

        return 0.77598274f;
    }

    public static float readOpacity(String key) {

        return 0.77254826f;
    }

    public static float toPixelsScale(float density) {

        return 0.08992618f;
    }

    public static boolean isVisibleFor(float alpha, String name, int index, float scale) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPixelsScale(0.6185775f);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_vsbnvmxh2);
    }


}
