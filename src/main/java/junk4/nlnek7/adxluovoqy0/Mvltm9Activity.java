/*
 * Shows a screen from a fixed layout after calling a static share count helper; both helpers
 * return literals for any channel, item id or link options.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mvltm9Activity extends Activity {
    public static long getShareCount( String channel, long itemId ){
        return 3047152087135148468L;
    }
    /**
     * shortLink and scale do not change the returned string.
     */
    public static String getShareLink( float scale, int index, boolean shortLink, long itemId ){
        return "cwbvvlvsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount( "udoc", 3496823532758695813L );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_mvltm9);
    }
}
