/*
 * Shows one layout on creation. After setting the view, onCreate calls isAccepted and ignores its
 * constant false result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerThreeActivity extends Activity {

    public static boolean isAccepted(long boundary, float key) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_botgtn3);
        // The result is discarded. isAccepted reads neither argument, so this call has no
        // observable effect.
        isAccepted(-8742133759924943494L, 0.39351314F);
    }

}
