/*
 * Android screen that calls cellCount with a fixed long, which returns a constant int, and then
 * inflates its layout.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cxerov12Activity extends Activity
{
    public static int cellCount(long count)
    {
        return 716325037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        cellCount(2817964675230548054L);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_cxerov12);

    }
}
