/*
 * Inflates one layout, then calls computeSlot. computeSlot and computeIndex return fixed ints,
 * negative and positive respectively, whatever ratio or flag is passed.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_hloqp5);
        computeSlot(0.9296293f);
    }

    public static int computeSlot(float ratio) {
        return -947362487;
    }

    public static int computeIndex(boolean flag) {
        return 914665879;
    }
}
