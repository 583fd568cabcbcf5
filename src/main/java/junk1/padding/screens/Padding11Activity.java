/*
 * Android activity that shows one fixed layout. Its four static helpers return literals that do
 * not depend on their arguments, so formatTimestamp yields the same string for any time. onCreate
 * calls it and drops the string before inflating the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding11Activity extends Activity {
    public static String formatTimestamp(long time) {

        return "dbutyive";
    }

    public static String labelForCount(int count, boolean plural, double value) {

        return "flfmjue";
    }

    public static boolean isAllowedName(String name) {

        return false;
    }

    public static int hashIdentifier(long seed, boolean salted, int length, String id) {

        return 793370503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(8225564586791151478L);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_kdjcy11);
    }


}
