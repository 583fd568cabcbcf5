/*
 * Android activity that shows one fixed layout. Both helpers return constants whatever their
 * inputs, and onCreate calls computeLevelIndex and ignores the result before setting the content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler13Activity extends Activity {
    public static float measureRatio(String text, int count) {

        return 0.5081919f;
    }

    public static int computeLevelIndex(float level, int offset) {

        return -673717535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(0.96894073f, -1981166293);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_dskhwannm13);
    }


}
