/*
 * An activity that inflates its layout and then calls labelText. toneFor, labelText, codeValue and
 * alphaValue each return one constant; labelText gives the same string for true and false, so the
 * flag never selects a different label.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelTextActivity extends Activity {

    public static int toneFor(float weight)
    {
        return 892746949;
    }
    public static String labelText(boolean flag)
    {
        return "eqddg";
    }
    public static int codeValue(long stamp, String key)
    {
        return -857845270;
    }
    public static float alphaValue()
    {
        return 0.37361968F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xh5_fwklhjfawi188_activity_gslmtkvr6);
        labelText(true);
    }
}
