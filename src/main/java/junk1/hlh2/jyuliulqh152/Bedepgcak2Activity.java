/*
 * Calls prepareSync, whose body is empty, then inflates the layout; nothing here changes state
 * beyond what setContentView does.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bedepgcak2Activity extends Activity{


    public static void prepareSync(long timestamp, boolean force, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, boolean and int are passed in and never read.
        prepareSync(-1840622265362006116L, false, -230322353);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_bedepgcak2);
    }
}
