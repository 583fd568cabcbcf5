/*
 * An Android screen that calls timestampFor with four literal arguments during onCreate and then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.timestampFor(-608145551, 0.05781132696797242, "fkfvxiqwlp", 0.7645957341030623);

        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_ghgap18);
    }

/**
 * Returns a fixed negative long for any input.
 */
public static long timestampFor(int bSeq, double alpha, String outVal, double beta) {
    long val = -7190781833140173495L;
    return val;
}

}
