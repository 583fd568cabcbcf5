/*
 * An activity that inflates its layout first and only then calls mixLong. mixLong returns one
 * constant long for any value and factor, and checkTag returns false for every tag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MixLongActivity extends Activity {

    public static boolean checkTag(String tag)
    {
        return false;
    }
    public static long mixLong(long value, int factor)
    {
        return -8073910879985268913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_adfrrnj13);
        mixLong(742055340764124871L, -1064527970);
    }
}
