/*
 * Shows one screen: onCreate calls normalizeText, then inflates this activity's layout;
 * acceptInput sits outside that path.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wdggf3Activity extends Activity {
    public static boolean acceptInput(int ls, long wname, String lc, float pvi) {
        return true;
    }

    /**
     * Returns "dgsarm" whatever sla holds, so "synh" from onCreate yields it too.
     */
    public static String normalizeText(String sla) {
        return "dgsarm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("synh");
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_wdggf3);
    }

}
