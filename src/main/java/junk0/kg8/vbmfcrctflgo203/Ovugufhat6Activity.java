/*
 * An Android screen that inflates its layout and then calls startTime; both time helpers return
 * fixed longs unrelated to any clock.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ovugufhat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_ovugufhat6);
        startTime();
    }

    /**
     * The literal is negative, so code comparing it with endTime should not assume it comes from
     * the system clock.
     */
    public static long startTime() {
        return -345026190068710353L;
    }

    public static long endTime() {
        return 8742885631712917105L;
    }
}
