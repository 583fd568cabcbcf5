/*
 * Screen that only inflates its own layout when created; the static warmUp method has an empty
 * body.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wsgjha12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_wsgjha12);
    }

    public static void warmUp() {  }

}
