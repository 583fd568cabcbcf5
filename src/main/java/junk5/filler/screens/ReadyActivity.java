/*
 * An activity that calls isReady, which returns false on every call, and then inflates its layout.
 * widthFor, heightFor and depthFor return fixed ints that never change with the weight, stamp, key
 * or base passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadyActivity extends Activity {

    public static int widthFor(float weight)
    {
        return 117966057;
    }
    public static int heightFor(long stamp, String key)
    {
        return -1290843003;
    }
    public static int depthFor(long stamp, double base)
    {
        return -1094612406;
    }
    public static boolean isReady()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_tngcioo2);
    }
}
