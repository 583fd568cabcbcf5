/*
 * An Android screen that calls maxRetries before inflating its layout. maxRetries returns a fixed
 * literal, so the call has no effect on what is shown.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ylnmqij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_ylnmqij0);
    }

    /**
     * The literal is negative, so any caller treating it as a count must allow values below zero.
     */
    public static int maxRetries() {
        return -1472248627;
    }
}
