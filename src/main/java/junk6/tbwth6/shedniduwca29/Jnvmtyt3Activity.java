package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jnvmtyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResults();
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_jnvmtyt3);
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasResults() {
        return false;
    }

    /**
     * Every sequence value, negatives included, gives false.
     */
    public static boolean isMatch(long sequence) {
        return false;
    }
}
