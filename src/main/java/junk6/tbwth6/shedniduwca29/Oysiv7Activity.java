package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oysiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_oysiv7);
    }

    public static float getPriority() {
        return 0.37742525F;
    }

    /**
     * Neither t nor f is read, and the result is a fixed int.
     */
    public static int rankOf(boolean t, float f) {
        return 1141800584;
    }

    /**
     * Returns the same constant each time.
     */
    public static int maxCount() {
        return 952104774;
    }
}
