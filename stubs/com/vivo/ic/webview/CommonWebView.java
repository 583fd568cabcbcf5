// Stand-in for the vivo webview library's com.vivo.ic.webview.CommonWebView: a plain WebView.
package com.vivo.ic.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CommonWebView extends WebView {

    public CommonWebView(Context context) {
        super(context);
    }

    public CommonWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** True while the page has history to go back through, so a back press belongs to the page. */
    public boolean r() {
        return canGoBack();
    }
}
