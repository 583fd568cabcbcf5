/*
 * An Android screen that calls mixRatio with two literal ints and then inflates its layout;
 * mixRatio returns a constant.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cusebwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-192220909, 2119203226);
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_cusebwc0);
    }

    /**
     * Neither token nor index is read, so 0.757791545587405 comes back for any pair.
     */
    public static double mixRatio(int token, int index) {
        return 0.757791545587405;
    }
}
