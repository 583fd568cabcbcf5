/*
 * Inflates a single layout after calling listWeight, which returns one fixed float for any source
 * string, including null.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yxnegwbvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listWeight("gbvi");
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_yxnegwbvy10);
    }

    public static float listWeight(String source) {
        return 0.6797803f;
    }
}
