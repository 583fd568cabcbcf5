/*
 * Shows one screen: onCreate calls hashName, then inflates this activity's layout.
 */
package junk8.wsu7.dxjaobobtdfm182;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tbijcdbq0Activity extends Activity {
    /**
     * The string is not read, so every input, null included, gives 868154513.
     */
    public static int hashName(String decodephi) {
        return 868154513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("onq");
        setContentView(R.layout.junk8_wsu7_dxjaobobtdfm182_activity_tbijcdbq0);
    }

}
