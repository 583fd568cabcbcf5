/*
 * Before showing a fixed layout, calls checkToken with literal values; both static checks return a
 * constant boolean regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TokenActivity extends Activity {

    /**
     * Rejects every token, including null, because it returns false without inspecting anything.
     */
    public static boolean checkToken(String token, boolean flag, int count) {
        return false;
    }
    public static boolean isEnabled(int first, int second, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("pbl",false,-749180732);
        setContentView(R.layout.junk9_fateq5_gxybepwmkw56_activity_cvqbicu3);

    }
}
