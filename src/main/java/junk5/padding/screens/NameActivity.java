/*
 * An activity that calls nameOf with fixed arguments before inflating its layout. nameOf returns
 * the same string for any key, stamp or tag; isEnabledFor is true for every weight, and
 * versionCode and spanOf return fixed numbers not read from the package.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NameActivity extends Activity {

    public static boolean isEnabledFor(float weight)
    {
        return true;
    }
    public static String nameOf(String key, long stamp, String tag)
    {
        return "fyvwon";
    }
    public static int versionCode()
    {
        return 1160281968;
    }
    public static long spanOf(String key, long stamp, double base, float weight)
    {
        return 595831513745028247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf("sllfpqu", 3721578718717896632L, "dfkl");
        setContentView(R.layout.junk5_xh5_fwklhjfawi188_activity_pqskjmuda2);
    }
}
