/*
 * Shows one screen: onCreate calls searchHint, whose fixed string result is not stored, and then
 * sets the content view.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHint();
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_tivydcm6);
    }
    public static String searchHint() {
        return "bswsyeuca";
    }
}
