package junk6.qjus1.lpontqdddsbl115;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sqdcvft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk6_qjus1_lpontqdddsbl115_activity_sqdcvft4);
    }

    public static void prepareLayout() {}

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double threshold() {
        return 0.6503891684991995;
    }
}
