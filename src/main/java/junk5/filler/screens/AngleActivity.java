/*
 * An Android activity that shows one layout when created; its static helper angleFor returns the
 * same constant double for every index.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AngleActivity extends Activity {

    public static double angleFor(int index)
    {
        return 0.6610618049167711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_vdupwwnp5);
    }
}
