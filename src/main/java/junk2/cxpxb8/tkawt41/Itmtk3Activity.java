/*
 * Activity that calls the empty showBanner helper before inflating its layout; rateMatch and
 * formatTitle return fixed values and toggleFlag does nothing.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Itmtk3Activity extends Activity {
    public static void showBanner(float factor, int first, int second, String label){
    }
    public static float rateMatch(long stamp, String label, float factor, boolean flag){
        return  0.09586811F;
    }
    public static void toggleFlag(boolean flag){
    }
    public static String formatTitle(String title, boolean flag){
        return  "rfpgwjcmn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so this call displays nothing and alters no state.
        showBanner(0.6313444F, -517593787, -995938812, "wix"); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_itmtk3);
    }
}
