/*
 * Activity that calls shiftValue and then inflates its layout; the four static helpers each return
 * a fixed value and never read their arguments.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pvjqrh13Activity extends Activity {
    public static String labelFor(int count, boolean flag){
        return  "pbgpk";
    }
    public static long stretchValue(boolean flag, long value){
        return  703592451903296972L;
    }
    /**
     * Neither amount nor value is read, so the result is the same long for every input.
     */
    public static long shiftValue(double amount, long value){
        return  -6047572380442839446L;
    }
    public static boolean isMarked(boolean flag, long value){
        return  true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.8570848864913478, 615365999282088986L); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_pvjqrh13);
    }
}
