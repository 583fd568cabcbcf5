/*
 * Sets up a screen: onCreate runs base setup, calls deriveToken and ignores the long it returns,
 * then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DeriveTokenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6382133F, true);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_umbbly8);
    }
    
    /**
     * Neither argument is read; the result is one fixed long.
     */
    public static long deriveToken(float level, boolean token) {
        return 1138804197754710261L;
    }
}
