package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cnbjqri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_cnbjqri1);
        lookupName(842162830);
    }

    /**
     * Every id maps to one fixed string.
     */
    public static String lookupName(int id) {
        return "ofvgpjgr";
    }

}
