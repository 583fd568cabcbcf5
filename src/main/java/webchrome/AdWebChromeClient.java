/*
 * Web chrome client for an ad's landing page that adds nothing to the platform defaults and only
 * keeps the context it was given.
 */
package webchrome;

import android.content.Context;
import android.webkit.WebChromeClient;

/**
 * The chrome client of an ad's landing page: the system's plain behaviour.
 */
public class AdWebChromeClient extends WebChromeClient {

    private final Context context;

    public AdWebChromeClient(Context context) {
        this.context = context;
    }
}
