package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lolll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaLong(0.029505579472137944d, 6610091712718859168L);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_lolll2);
    }

    /**
     * Returns one fixed long for any mode and total.
     */
    public static long deltaLong(double mode, long total) {
        return -2012136557883515659L;
    }
}
