/*
 * Shows a screen from a fixed layout: onCreate calls one static helper, then inflates the layout,
 * and every static helper here returns a literal without touching any state.
 */
package junk4.lvlix7.afsgklyahjv66;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cdgbdxb4Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long loadScoreCode(String key, String label, int index, long seed){
        return 3803123321001003806L;
    }
    public static long getBaseScore(){
        return -8510586782599852606L;
    }
    public static int computeRank( long first, long second, String mode ){
        return 1933961387;
    }
    public static int scaleBonus( double factor, long base, int level, double weight ){
        return 413500948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it reads no views, so moving it after setContentView
        // would behave the same.
        getBaseScore();
        setContentView(R.layout.junk4_lvlix7_afsgklyahjv66_activity_cdgbdxb4);
    }
}
