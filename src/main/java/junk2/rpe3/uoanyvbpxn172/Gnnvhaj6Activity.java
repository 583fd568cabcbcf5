/*
 * Shows a screen that calls getHelpTopic before inflating its layout; that method returns the same
 * long for any topic and its result is discarded.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gnnvhaj6Activity extends Activity {


    public static long getHelpTopic(int topic) {
        return 7953581105647590663L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getHelpTopic(-1354433302);

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_gnnvhaj6);
    }
}
