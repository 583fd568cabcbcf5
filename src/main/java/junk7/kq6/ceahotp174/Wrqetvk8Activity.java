/*
 * Shows one screen from its layout. isAllowed returns true for any four strings, and clearSession
 * has an empty body, so calling it in onCreate clears nothing before the layout loads.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wrqetvk8Activity extends Activity {

    public static boolean isAllowed(String name, String componentName, String variantName, String options) {
        return true;
    }

    public static void clearSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_wrqetvk8);
    }
}
