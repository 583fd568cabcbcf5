/*
 * An Android screen that calls showMessage with fixed text, coordinates and duration, then sets
 * its layout; showMessage is empty, so nothing is displayed by that call.
 */
package junk2.ue1.oxcwfxsggm158;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ynfbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("fjyvbwlyx",0.20666248F,0.5467504F,-3241076149371733006L);
        setContentView(R.layout.junk2_ue1_oxcwfxsggm158_activity_ynfbx5);
    }


    public static String readLabel(int index){
        return "cbh";
    }


    public static void showMessage(String message, float x, float y, long duration){

    }


}
