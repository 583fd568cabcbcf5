/*
 * Activity that calls formatTitle before showing its layout. formatTitle returns one fixed string
 * for any title, null included, so its input never shapes the output.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iisuklj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("tijupombry");
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_iisuklj4);
    }


    public static String formatTitle(String title) {
        return "oqajy";
    }


}
