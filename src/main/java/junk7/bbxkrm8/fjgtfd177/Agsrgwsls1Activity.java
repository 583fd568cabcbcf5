/*
 * An Activity that inflates one fixed layout on creation; its static helpers share no state, and
 * each returns a constant whatever arguments it gets.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Agsrgwsls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_agsrgwsls1);
        // Called after the layout is set; its result is not kept, so it changes nothing shown.
        splashLabel(0.2250377F, 256354239, false, 8015786361711934348L);
    }

    public static String splashLabel(float duration, int frameCount, boolean reverse, long seed) {
        return "upo";
    }

    public static long splashDuration(float width, boolean reverse, float fps, int seed) {
        return 3650795957932671414L;
    }

    public static int splashCode(int requestCode, double perspective, int color, long userId) {
        return -896729183;
    }
}
