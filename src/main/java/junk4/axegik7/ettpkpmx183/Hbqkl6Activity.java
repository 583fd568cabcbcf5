package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hbqkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_hbqkl6);
        labelText(-1565898334, 866378279, 1951305609, -1597192368);
    }

    /**
     * Returns the same string for any four ints.
     */
    public static String labelText(int n, int p, int a, int b) {
        return "ygjaxcqmk";
    }
}
