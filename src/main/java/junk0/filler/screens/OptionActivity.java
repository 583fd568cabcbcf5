package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OptionActivity extends Activity {

    /**
     * Always true for any venture and horizon.
     */
    public static boolean isEnabled(double venture, long horizon) {
        return true;
    }

    public static String describeOption() {
        return "cuocr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5704651895988357, 2681699679196642708L);
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_oksar3);
    }
}
