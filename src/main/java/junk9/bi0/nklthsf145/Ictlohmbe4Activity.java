/*
 * Sets one layout as the content and then calls applyFilter; computeBucket returns a fixed
 * negative int for any level, while clearState and applyFilter have empty bodies and change
 * nothing.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ictlohmbe4Activity extends Activity {
    public static int computeBucket(float level) {
        int r=-1060130179;
        return r;
    }
    public static void clearState() {
    }
    public static void applyFilter(String content, double rate, boolean isLeaf) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bi0_nklthsf145_activity_ictlohmbe4);

        applyFilter("hgangpy",0.05274181432417835,false);
    }
}
