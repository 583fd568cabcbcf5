/*
 * Calls toTicks before inflating the layout. toTicks returns the same negative long for any
 * seconds value, so, for example, 0.268 and 1.0 give one result.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wmsblngsf17Activity extends Activity {


    public static long toTicks(double seconds) {


        return -5791296612478364715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.2680206704080502);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_wmsblngsf17);
    }

}
