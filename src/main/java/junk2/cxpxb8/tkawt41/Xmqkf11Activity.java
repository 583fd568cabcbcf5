/*
 * Activity that calls parseStamp, keeps none of its result, then inflates its layout.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xmqkf11Activity extends Activity {
    /**
     * text is never dereferenced, so any string, null included, yields the same long.
     */
    public static long parseStamp(String text){
        return  2979147933957659429L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("lypwi"); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_xmqkf11);
    }
}
