package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {

    /**
     * Constant result; stamp, base and flag are never read.
     */
    public static double ratioFor(long stamp, double base, boolean flag)
    {
        return 0.8484527540092388;
    }
    public static long stampFor(long stamp)
    {
        return 2187736378839363263L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so this line has no observable effect.
        ratioFor(-7660328817622608353L, 0.2139913694712018, false);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_vmyfta4);
    }
}
