/*
 * Activity that calls describeMode and then inflates its layout.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wrxsqu12Activity extends Activity {
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled){
        return  "myieko";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_wrxsqu12);
    }
}
