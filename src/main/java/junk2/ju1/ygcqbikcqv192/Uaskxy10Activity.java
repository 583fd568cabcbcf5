/*
 * An Activity that calls defaultTitle, ignores the fixed string it returns, and then inflates its
 * layout.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uaskxy10Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_uaskxy10);
    }
    public static String defaultTitle() {
        return "stocqhh";
    }
    /**
     * Returns true regardless of arguments, so a null groupPath is accepted.
     */
    public static boolean isVisible(boolean nameSize, long idName, int nameValue, String groupPath) {
        return true;
    }
}
