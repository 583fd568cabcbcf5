package junk4.ayj2.whojf142;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ejkxllix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(1664480684601857546L, 8295179143869800193L);
        setContentView(R.layout.junk4_ayj2_whojf142_activity_ejkxllix6);
    }

    /**
     * Neither a nor seed affects the result.
     */
    public static long mixLong(long a, long seed) {
        return 9191670421820325948L;
    }
}
