/*
 * Screen activity that looks up a step with a false direction flag, drops the result, then
 * inflates its layout. The lookup returns the same fixed integer either way.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean forward = false;
        lookupStep(forward);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_gcmncggdi17);
    }

    public static int lookupStep(boolean forward){
        int result = 155745650;
        return result;
    }
}
