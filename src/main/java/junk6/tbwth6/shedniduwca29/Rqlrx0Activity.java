package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rqlrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordKey(-512066670812535828L, "aupk");
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_rqlrx0);
    }

    /**
     * Has an empty body, so nothing is recorded and no state is kept.
     */
    public static void recordKey(long id, String bucket) {}
}
