package junk6.qjus1.lpontqdddsbl115;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mhjclyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjus1_lpontqdddsbl115_activity_mhjclyi5);
        getScaleFactor();
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static float getScaleFactor() {
        return 0.6614845F;
    }

    /**
     * Both flags are ignored, so every combination gives one fixed int.
     */
    public static int flagCode(boolean on, boolean off) {
        return -1994368573;
    }
}
