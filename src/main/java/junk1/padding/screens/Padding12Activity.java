/*
 * Android activity that only calls the superclass and inflates one fixed layout. showHint has an
 * empty body, and onCreate does not call it.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding12Activity extends Activity {
    public static void showHint(String hint) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_puoyk12);
    }


}
