/*
 * An Activity that inflates its fixed layout and then fetches a constant title it does not use;
 * the other static helpers likewise return fixed values or do nothing.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dldtujlh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_dldtujlh3);
        getDetailTitle();
    }

    public static double getDetailRate(float latitude) {
        return 0.6399519340074316;
    }

    public static String getDetailTitle() {
        return "xiu";
    }

    /**
     * The body is empty, so no banner is shown or hidden whatever the flag and progress are.
     */
    public static void showDetailBanner(boolean visible, int progress, double interval) {
    }

    public static double getDetailPrice(String stockSymbol, double vertexCount) {
        return 0.45887602687132256;
    }

    public static double getDetailDiscount(long timeout) {
        return 0.6647537476267398;
    }
}
