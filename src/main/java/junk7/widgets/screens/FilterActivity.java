/*
 * Displays one screen, calling filterWeight in onCreate before setting the content view. All five
 * helpers return constants: filterScore gives one double for any pattern, null included,
 * isFilterMatched is false for every input, and filterOffset ignores both width and its String
 * height.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight();
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_vkufk6);
    }
    public static int filterLimit() {
        return -598785267;
    }
    public static float filterWeight() {
        return 0.07237005f;
    }
    public static double filterScore(String pattern) {
        return 0.7430105661710557;
    }
    public static boolean isFilterMatched(float temp, double humidity, long threshold) {
        return false;
    }
    public static int filterOffset(int width, String height) {
        return 1147335118;
    }
}
