package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class KeyNameActivity extends Activity {

    /**
     * Every key, positive or negative, maps to the same string literal.
     */
    public static String getKeyName(long key) {
        return "gjdi";
    }

    public static double getRate() {
        return 0.1593962190887248;
    }

    /**
     * Neither scale nor value is read, so NaN or extreme inputs give the same int.
     */
    public static int getIndex(float scale, double value) {
        return 2072010949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded before the layout is shown.
        getKeyName(-1956829627895399029L) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_goguqf16);
    }
}
