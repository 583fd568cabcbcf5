package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iyabjlwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_iyabjlwk11);
    }

    /**
     * Returns one constant and reads no state.
     */
    public static float getOpacity() {
        return 0.969499F;
    }
}
