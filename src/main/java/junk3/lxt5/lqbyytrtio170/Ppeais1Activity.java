package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * calcOffset ignores its arguments, so the negative level passed here needs no range check.
 */
public class Ppeais1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-1347141995, 0.3968789512150771, 583882583);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_ppeais1);
    }

    /**
     * Always returns the same negative long whatever level, delta or size.
     */
    public static long calcOffset(int level, double delta, int size) {
        return -8267403488827825001L;
    }
}
