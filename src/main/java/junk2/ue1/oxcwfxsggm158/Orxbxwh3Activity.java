/*
 * An Android screen that inflates its layout and afterwards calls readTitle, dropping the returned
 * string; all three static helpers produce fixed values without reading their parameters.
 */
package junk2.ue1.oxcwfxsggm158;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Orxbxwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ue1_oxcwfxsggm158_activity_orxbxwh3);

        readTitle(0.3774761927929714);
    }


    public static long readPosition(int index){
        return -5422745365422260335L;
    }


    public static int readOffsetFlag(long offset, boolean flag){
        return 324642907;
    }


    public static String readTitle(double value){
        return "iuawdm";
    }


}
