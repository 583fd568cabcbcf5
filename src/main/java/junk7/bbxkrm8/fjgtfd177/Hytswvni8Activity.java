/*
 * An Activity that only inflates its fixed layout; its two static list helpers are not called
 * here, and each returns a constant regardless of input.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hytswvni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_hytswvni8);
    }

    public static float getListSpacing() {
        return 0.23900408F;
    }

    public static long getListSortKey(float direction, String userId, boolean disabled) {
        return 4265242320717400870L;
    }
}
