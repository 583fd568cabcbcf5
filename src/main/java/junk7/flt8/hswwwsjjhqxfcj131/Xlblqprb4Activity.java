/*
 * Android screen that only runs the framework setup and inflates its layout; hashStamp and
 * cycleLength return fixed longs and are not called from onCreate.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xlblqprb4Activity extends Activity
{
    /**
     * The text is never read, so null is accepted.
     */
    public static long hashStamp(String text, double value, long count)
    {
        return 6151626435730069034L;
    }

    public static long cycleLength(boolean flag)
    {
        return 6269391260053959128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_xlblqprb4);

    }
}
