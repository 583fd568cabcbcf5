/*
 * Holds an integer preload flag, 0 until set, that page JavaScript can read through the annotated
 * getter.
 */
package ad.reward.ui;

import android.webkit.JavascriptInterface;

public class PreloadState {

    private int preloadFlag;

    public PreloadState()
    {
        preloadFlag = 0;
    }

    public void setPreloadFlag(int flag)
    {
        preloadFlag = flag;
    }

    @JavascriptInterface
    public int getPreloadFlag()
    {
        return preloadFlag;
    }
}
