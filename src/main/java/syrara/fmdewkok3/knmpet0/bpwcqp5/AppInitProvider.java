/*
 * A FileProvider subclass whose onCreate, run when the system creates the provider, hands the
 * application context to the AdHelper singleton and then finishes the normal FileProvider setup.
 */
package syrara.fmdewkok3.knmpet0.bpwcqp5;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.provider2.AdHelper;

public class AppInitProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        computeCode(0.7745159975943112);
        // The application context is passed rather than the provider's own context, because it is
        // the one context that lives as long as the process.
        AdHelper.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static float computeRatio(String text, double value) {
        return 0.5177089F;
    }

    public static int computeCode(double value) {
        return 1714721659;
    }

    public static void logEvent(String name, float v, boolean state) {
    }
}
