/*
 * Displays one fixed layout as an activity, with a single static check that accepts every input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AllowActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isAllowed(-5749211204486861253L, -3498698298076260972L, 0.64340776F, -526705543);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_yonfcnn8);
           }
    /**
     * Returns true for all argument values, including negative longs and counts.
     */
    public static boolean isAllowed(long first, long second, float factor, final int count){return true;}
}
