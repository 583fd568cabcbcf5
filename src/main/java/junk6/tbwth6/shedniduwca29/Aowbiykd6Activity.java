package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aowbiykd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.40150240206738885);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_aowbiykd6);
    }

    /**
     * Returns true for every threshold.
     */
    public static boolean isReady(double threshold) {
        return true;
    }

    /**
     * The id string is ignored, so a null id gives the same fixed count.
     */
    public static int countItems(String id) {
        return 1435926690;
    }
}
