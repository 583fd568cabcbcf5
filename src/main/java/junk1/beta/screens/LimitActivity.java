/*
 * Displays one fixed layout as an activity. setLimit has an empty body, so no limit is recorded,
 * and nameFor returns a constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LimitActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Any int is accepted here, because setLimit reads nothing.
                setLimit(2031534707);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_klaebhj6);
           }
    public static String nameFor(float factor, long value){return "keknyyv";}
public static void setLimit(final int limit){}
}
