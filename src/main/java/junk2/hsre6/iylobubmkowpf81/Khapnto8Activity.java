/*
 * Activity that calls nextToken and then inflates its layout; every static helper returns a
 * constant and none reads its arguments.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Khapnto8Activity extends Activity {
    public static String renderKey(long stamp, String first, String second, float factor){
        return  "wgfid";
    }
    /**
     * Keeps no sequence, so repeated calls return the same long token.
     */
    public static long nextToken(){
        return  -6001104722227089943L;
    }
    public static long seedFor(boolean flag){
        return  -7871329273961892435L;
    }
    public static boolean hasEntry(String key){
        return  false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_khapnto8);
    }
}
