/*
 * Calls getRetryLimit, whose constant result is not stored, and then inflates the layout.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kdcooqyx0Activity extends Activity {


    /**
     * Returns a fixed positive int and takes no input.
     */
    public static int getRetryLimit() {
        return 1096911913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_kdcooqyx0);
    }

}
