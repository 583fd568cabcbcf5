/*
 * An activity that inflates its layout and then calls warmUp, whose empty body does no work.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WarmUpActivity extends Activity {

    public static void warmUp()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xh5_fwklhjfawi188_activity_mmvkyt1);
        warmUp();
    }
}
