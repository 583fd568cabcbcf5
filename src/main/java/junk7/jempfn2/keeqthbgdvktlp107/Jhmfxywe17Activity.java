/*
 * Android screen that calls ratioLevel with two fixed doubles and then inflates its layout;
 * ratioLevel returns a constant float.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jhmfxywe17Activity extends Activity
{
    /**
     * Both doubles are ignored, including NaN.
     */
    public static float ratioLevel(double value, double otherValue)
    {
        return 0.9262249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioLevel(0.9477123373341659, 0.14651285480177123);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_jhmfxywe17);

    }
}
