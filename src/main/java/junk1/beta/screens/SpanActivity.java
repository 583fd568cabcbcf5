/*
 * Displays one fixed layout as an activity after calling spanOf, which returns the same long for
 * any inputs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SpanActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                spanOf(0.7743874F, "olfesvphd", "mtdfat", 0.3265158230340919);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_xuvmnpcn4);
           }
    /**
     * Neither string is read, so null is accepted for either one.
     */
    public static long spanOf(float factor, String text, String otherText, double amount){return 8625562708444395325L;}
}
