package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gunpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-528265490);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_gunpt5);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isExpired(boolean time, double codeNumber, float encryptedData, long key) {
        return true;
    }

    /**
     * Returns true for every seed and fragment.
     */
    public static boolean canMerge(int seed, int fragment) {
        return true;
    }

    /**
     * Returns false whatever the deadline is.
     */
    public static boolean isPending(int deadline) {
        return false;
    }

    /**
     * Has an empty body, so no amount is applied.
     */
    public static void applyDiscount(float id, double precision, int amount) {}
}
