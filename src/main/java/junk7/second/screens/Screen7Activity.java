/*
 * Presents one screen. onCreate calls a static formatter, ignores the string it returns, and sets
 * a fixed layout. Each static method returns a literal without reading its arguments, so nothing
 * is derived from the values passed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen7Activity extends Activity {
    public static String formatPrice  (float itemId, double viewDuration) { return "rfvbsxv";}

public static int getItemCount  () { return 1749053653;}

public static float getTaxRate  (String amount, boolean weight, long title, boolean revision) { return 0.65028316F;}

public static long getItemTotalCents  (long itemId, float confidence, String capacity) { return -7457186032759338833L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen7Activity.formatPrice(0.9135326F, 0.41827205045611104);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_ajbwxj7);
    }

}
