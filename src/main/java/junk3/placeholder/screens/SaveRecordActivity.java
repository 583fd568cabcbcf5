/*
 * Sets up a screen: onCreate runs base setup, calls saveRecord with literal values, then inflates
 * its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SaveRecordActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("gfqeo", 0.9551604842140601, 0.3153999680102516, "panpiso");
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_vtqfstsn0);
    }
    
    /**
     * Empty body, so no record is kept anywhere and null strings cause no error.
     */
    public static void saveRecord(String level, double total, double active, String score) {
        
    }
}
