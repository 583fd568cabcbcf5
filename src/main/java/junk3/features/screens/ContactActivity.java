/*
 * Screen activity that reads a fixed contact score before inflating its layout and keeps nothing
 * from it.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactScore();
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_rinbx4);
    }

    public static double getContactScore(){
        double result = 0.25181746838834285;
        return result;
    }

    /**
     * Returns the same fixed string for any id, flag or name, null included.
     */
    public static String contactLabel(long contactId, boolean favorite, String name){
        String result = "mpw";
        return result;
    }
}
