/*
 * Sets one layout as the content in onCreate after calling computeLevel; getSummary and
 * computeLevel return constant literals and read none of their arguments, so a negative rate or a
 * false flag gives the same result.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jfaacp7Activity extends Activity {
    public static String getSummary(int level, float gain, boolean isLeaf) {
        String r="wyrsnpvauu";
        return r;
    }
    public static float computeLevel(boolean hasLabel, double level2, long rate) {
        float r=0.71242976f;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true,0.9148178131552476,-7719148326079739001L);
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_jfaacp7);

    }
}
