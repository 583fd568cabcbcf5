/*
 * Activity that calls its applyOffset helper and then inflates its layout; the other static
 * helpers return fixed constants whatever their arguments.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hypcf8Activity extends Activity {
    public static double measureWeight(String label, int count, boolean flag, double value){
        return  0.5951800971845476;
    }
    public static int hashKey(long key){
        return  -1045871316;
    }
    public static void applyOffset(int offset, double value){
    }
    public static int lookupIndex(String label, long stamp){
        return  -304391085;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call runs before setContentView but changes no
        // state.
        applyOffset(-410923543, 0.9465690701792184); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_hypcf8);
    }
}
