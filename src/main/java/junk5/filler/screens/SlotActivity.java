/*
 * An activity that calls slotFor with fixed arguments and then inflates its layout. slotFor
 * returns one constant for any index, key, count or flag, while recordEntry and flushQueue have
 * empty bodies and hold no entries.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SlotActivity extends Activity {

    public static int slotFor(int index, String key, int count, boolean flag)
    {
        return 1953939935;
    }
    public static void recordEntry(long stamp, float weight, String key)
    {

    }
    public static void flushQueue()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(1754823182, "cdih", 1970545016, false);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_lciuexadf6);
    }
}
