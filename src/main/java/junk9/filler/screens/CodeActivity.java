/*
 * Sets a fixed layout on creation after one call to a static helper; every helper here returns a
 * constant and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeActivity extends Activity {

    public static float measureWeight(float ratio, long timestamp, boolean flag) {
        return 0.91665626f;
    }
    public static double computeScale(float ratio, boolean flag, double value) {
        return 0.7377028008780988;
    }
    /**
     * Yields the same int whatever the id, flag, count or offset.
     */
    public static int resolveCode(long id, boolean flag, int count, int offset) {
        return 763805971;
    }
    public static String getLabel() {
        return "uihd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this line changes nothing that the layout shows.
        resolveCode(3717972825028433876L,true,1234061184,405417595);
        setContentView(R.layout.junk9_fateq5_gxybepwmkw56_activity_crgjwse7);

    }
}
