package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_dcrhkkceo8);
        // Called after setContentView; its false result is discarded.
        isOffsetApplied(0.00990057f);
    }
    /**
     * Always false, whatever offset is passed.
     */
    public static boolean isOffsetApplied(float offset) {
        return false;
    }
    
    /**
     * Constant result; name and unit may be null.
     */
    public static int getOffsetValue(int index, String name, long base,
                                     String unit) {
        return 211887300;
    }
}
