/*
 * Calls sumTotal and then inflates a fixed layout; the helpers return constants or do nothing, and
 * none reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TotalActivity extends Activity {

    public static void updateEntry(String key, long timestamp) {

    }
    /**
     * Returns the same string for any ratio or title, and a null title is accepted.
     */
    public static String formatTitle(float ratio, String title) {
        return "wsut";
    }
    /**
     * No summing happens, so a large count cannot overflow the result.
     */
    public static long sumTotal(String first, float ratio, String second, int count) {
        return -8024292928203694008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("bmase",0.4409086f,"bvjqpswl",1101636277);
        setContentView(R.layout.junk9_fateq5_gxybepwmkw56_activity_fvkns0);

    }
}
