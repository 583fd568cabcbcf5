/*
 * An Android screen that only inflates its layout in onCreate; its three static helpers return a
 * fixed boolean, float and string, and isAllowed returns true for any id or flag.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nohgmgtpp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_nohgmgtpp2);
    }


    public static boolean isAllowed(long id, boolean flag){
        return true;
    }


    public static float readMargin(){

        return 0.7713802F;
    }


    public static String readTag(){

        return "bxgeripapk";
    }


}
