/*
 * Supnl13Activity inflates its layout and then calls showNotice, whose empty body displays nothing
 * and reads neither the text nor the visibility flag.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Supnl13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_supnl13);
        showNotice("rdjgkef", false);
    }

    public static void showNotice(String text, boolean isVisible) {
    }

}
