/*
 * Activity that calls encodeSlot before inflating its layout; drawHint has an empty body and the
 * other helpers return constants.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vhbdvqi9Activity extends Activity {
    public static String encodeSlot(int first, long stamp, int second){
        return  "vmje";
    }
    /**
     * Draws nothing; x, y, hint and size are accepted but not read.
     */
    public static void drawHint(float x, float y, String hint, float size){
    }
    public static float scaleOf(int count){
        return  0.78976876F;
    }
    public static float unitScale(){
        return  0.9082158F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(-1861755752, 2499031130000167969L, -701426238); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_vhbdvqi9);
    }
}
