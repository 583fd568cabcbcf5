/*
 * Activity that calls formatCaption before inflating its layout. Its static helpers return fixed
 * strings or do nothing, and none of them reads its arguments.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xstuwdk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.3812101F, true);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_xstuwdk5);
    }


    /**
     * The body is empty, so no padding is applied to any view, whatever the amount or flags.
     */
    public static void applyPadding(long paddingAmount, boolean applyToTop, int applyToBottom) 
    {

    }


    public static String buildTag(boolean first, boolean second, String text, boolean third) {
        return "joiomljahb";
    }


    public static String formatCaption(float alpha, boolean isLeftAligned) {
        return "amlqndjho";
    }


}
