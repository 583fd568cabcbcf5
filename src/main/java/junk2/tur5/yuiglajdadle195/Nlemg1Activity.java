/*
 * An Android screen whose onCreate only chains to the superclass and inflates its layout; none of
 * its five static helpers is called here, and each returns a literal without reading its
 * parameters.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nlemg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_nlemg1);
    }


    public static String buildSummary(int count, long total, double ratio){
        return "wjgeis";
    }


    /**
     * The millis argument is not read; the same long comes back for any input.
     */
    public static long readTimeout(long millis){

        return 5930027046771411910L;
    }


    public static float readPrecision(String first, String second, long value, String third){
        return 0.20774925F;
    }


    public static boolean isEnabled(){

        return true;
    }


    public static String readName(){
        return "phpiyjn";
    }


}
