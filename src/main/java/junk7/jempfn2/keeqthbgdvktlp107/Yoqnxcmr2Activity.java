/*
 * Displays one layout-backed screen. elapsedMillis and title each return a constant without
 * reading any argument, and onCreate calls title before setContentView without keeping its result.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yoqnxcmr2Activity extends Activity {

    public static long elapsedMillis(boolean verbose, int retryCount, int y, float weight) {
        return 4838140901252387835L;
    }

    public static String title() {
        return "fvbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_yoqnxcmr2);
    }
}
