/*
 * Activity that fetches a constant label through getLabel, does not keep it, and then shows its
 * layout.
 */
package junk6.aipdnt5.revsgcua126;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qseismo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk6_aipdnt5_revsgcua126_activity_qseismo1);

    }
    public static String getLabel() {
        	return "srd";
	}

}
