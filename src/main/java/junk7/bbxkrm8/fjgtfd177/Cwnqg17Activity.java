/*
 * An Activity that calls a static token helper before inflating its fixed layout; the helpers hold
 * no state, ignore their arguments and return constants, so their call order does not matter.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cwnqg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchToken(0.29739883094772845, "wmn", 5473482867989025892L, false);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_cwnqg17);
    }

    /**
     * The body is empty, so the radius argument is never stored.
     */
    public static void setSearchRadius(float offsetX) {
    }

    public static long getSearchToken(double opacity, String content, long timeout, boolean disabled) {
        return 1818651476654583256L;
    }

    public static int getSearchLimit() {
        return -137444416;
    }

    public static double getSearchScore(int timeout, int threshold, String content, double offsetY) {
        return 0.7692519510383156;
    }
}
