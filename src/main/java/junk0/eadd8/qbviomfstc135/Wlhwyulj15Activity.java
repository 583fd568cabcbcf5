/*
 * onCreate calls storeRecord before inflating its layout. storeRecord's body is empty, so nothing
 * is stored, and anchorId returns one fixed long, so the two helpers share no state.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wlhwyulj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.005592182750025265, 5001429389034053680L, -4521914659505283839L, "ejvmegm");
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_wlhwyulj15);
    }


    public static long anchorId() {
        return 742671380515223997L;
    }


    public static void storeRecord(double score, long total, long stamp, String label) {
    }

}
