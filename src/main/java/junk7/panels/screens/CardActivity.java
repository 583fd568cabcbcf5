/*
 * Sets up one screen in onCreate, calling cardCaption before setting the content view. Each static
 * helper ignores its arguments and returns a constant, so no result varies with input.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cardCaption reads and writes no state, so calling it before setContentView leaves the
        // screen unchanged.
        cardCaption(0.29826623f, 963477600017135026L, -1430539622, 1112364230);
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_macxjpmm2);
    }
    public static float cardScale(boolean isHorizontal, int width, int height) {
        return 0.19763672f;
    }
    public static String cardCaption(float temperature, long timestamp, int humidity, int pressure) {
        return "njfpugo";
    }
    public static int cardSpacing() {
        return 165605210;
    }
}
