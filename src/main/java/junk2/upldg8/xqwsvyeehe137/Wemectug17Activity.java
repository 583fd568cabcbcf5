/*
 * Activity that calls tagFor before inflating its layout. codeFor, tagFor and scoreOf each return
 * a literal regardless of their arguments.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wemectug17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(false);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_wemectug17);
    }

    public static int codeFor(String name, long stamp) {
        return -1467955628;
    }

    public static String tagFor(boolean flag) {
        return "gocusyr";
    }

    /**
     * Neither name nor text is read, so null strings give the same score as any others.
     */
    public static double scoreOf(String name, boolean flag, String text, double ratio) {
        return 0.8972316952670949;
    }
}
