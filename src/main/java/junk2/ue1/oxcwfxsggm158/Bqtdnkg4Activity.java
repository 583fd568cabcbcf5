/*
 * An Android screen that calls buildHeader with a fixed size, id and titles, discards the string,
 * and then sets its layout; the other helpers also return literals and never read their
 * parameters.
 */
package junk2.ue1.oxcwfxsggm158;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bqtdnkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8727576F,-9218851042592300942L,"nfwqmnwpe","ngxdsv");

        setContentView(R.layout.junk2_ue1_oxcwfxsggm158_activity_bqtdnkg4);
    }


    /**
     * The title and subtitle are not joined or read; the result is one fixed string for any input,
     * including null.
     */
    public static String buildHeader(float size, long id, String title, String subtitle){
        return "bfhgncf";
    }


    public static long readSize(boolean flag){

        return 9144615299289511548L;
    }


    public static double readShift(String key){

        return 0.675795428511313;
    }


    public static float readBias(int start, float factor, int end, boolean flag){

        return 0.29793274F;
    }


}
