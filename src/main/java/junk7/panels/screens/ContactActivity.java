/*
 * Sets the content view in onCreate and only afterwards calls contactRank. Both helpers return
 * fixed ints; contactRank ignores its flag, timestamp, distance and bearing, so any arguments
 * yield the same value.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_ieqlx5);
        contactRank(false, -6620150054516492669L, 0.054096162f, 0.7779224614458919);
    }
    public static int contactLimit() {
        return 1168577239;
    }
    public static int contactRank(boolean hasPriority, long timestamp, float distance, double bearing) {
        return 836401554;
    }
}
