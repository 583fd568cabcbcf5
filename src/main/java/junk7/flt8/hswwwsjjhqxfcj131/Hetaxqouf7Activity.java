/*
 * Android screen that inflates its layout on creation and then calls blendScale with fixed
 * arguments; levelCode, blendScale and weightFactor each return a constant and hold no state.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hetaxqouf7Activity extends Activity
{
    public static int levelCode()
    {
        return 865979622;
    }

    public static float blendScale(String text, String otherText, float ratio)
    {
        return 0.48744786F;
    }

    public static float weightFactor(boolean flag, long count, int number)
    {
        return 0.03474784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_hetaxqouf7);
        // Runs after setContentView, so the view hierarchy already exists; blendScale ignores
        // these inputs.
        blendScale("ecdavf", "asilaam", 0.97281206F);

    }
}
