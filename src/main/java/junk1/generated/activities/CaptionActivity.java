package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CaptionActivity extends Activity {

    /**
     * The body is empty, so the id, ratio, scale and flag are accepted and ignored.
     */
    public static void configureLayout(int id, double ratio, float scale, boolean enabled) {
    }

    /**
     * No input is read, so the same string literal comes back on every call.
     */
    public static String getCaption() {
        return "ldtwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_cakmimdq8);
        // The helper has no effect, so running it after setContentView leaves the inflated layout
        // untouched.
        configureLayout(-895669617, 0.2552064933190168, 0.5053561F, false);
    }
}
