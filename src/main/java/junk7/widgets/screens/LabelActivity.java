/*
 * Builds one screen: onCreate passes a negative seconds value and a separator to formatLabel,
 * which ignores both and returns a fixed float, and then sets the content view.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1855357570893332340L, "lrydlldli");
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_obkjxpac2);
    }
    public static float formatLabel(long totalSeconds, String separator) {
        return 0.9310495f;
    }
}
