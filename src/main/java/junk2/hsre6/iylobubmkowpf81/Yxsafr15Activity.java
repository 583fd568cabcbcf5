/*
 * Activity that calls the empty refreshView and then inflates its layout; the remaining helpers
 * return constants for every input.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yxsafr15Activity extends Activity {
    public static void refreshView(){
    }
    public static String formatKey(int count, long start, String label, long end){
        return  "wqcsgbore";
    }
    public static int rankOf(boolean flag){
        return  557755918;
    }
    /**
     * start and end are not read, so the span is the same even when start exceeds end.
     */
    public static long spanOf(float start, float end){
        return  2164704982677770638L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_yxsafr15);
    }
}
