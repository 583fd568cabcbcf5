package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity that calls an empty initializer before showing its layout.
 */
public class Jjegolrpk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_jjegolrpk14);
    }

    /**
     * Empty body, so calling it repeatedly is harmless.
     */
    public static void initialize() {}
}
