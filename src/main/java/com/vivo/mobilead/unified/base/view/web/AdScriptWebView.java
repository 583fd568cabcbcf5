/*
 * Transparent web view, brought to the front when it is built, that bridges page scripts to the ad
 * code. loadAd installs a page client for the ad item, and setLightComponentsListener exposes a
 * listener to scripts under the name adScript.
 */
package com.vivo.mobilead.unified.base.view.web;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebView;

import com.vivo.ic.webview.CommonWebView;

import ad.engine.AdReporter;

import ads.config.AdItem;

import jsbridge.AdScriptInterface;
import jsbridge.BaseAdapter;

import webclient.AdWebViewClient;

/**
 * js交互
 */
public class AdScriptWebView extends CommonWebView {

    private AdItem adItem;
    private BaseAdapter listener;

    public AdScriptWebView(Context context) {
        super(context);
        setupView();
    }

    private void setupView() {
        setBackgroundColor(Color.TRANSPARENT);
        bringToFront();
    }

    public void loadAd(final AdItem item, final String reportId) {
        this.adItem = item;
        // A null item installs no client and keeps any earlier one; loadAd loads no page itself.
        if (adItem == null)
            return;
        setWebViewClient(new AdWebViewClient(getContext(), this, this, adItem.isJumpEnabled(), false, item) {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Each load error reported through this callback is also reported with the item,
                // reportId and the code 1.
                AdReporter.reportWebError(adItem, reportId, 1);
            }
        });
    }

    public void setLightComponentsListener(BaseAdapter listener) {
        this.listener = listener;
        // A null listener is stored but registers nothing, and an earlier adScript interface stays
        // registered.
        if (listener != null) {
            addJavascriptInterface(new AdScriptInterface(getContext(), this.listener), "adScript");
        }
    }
}
