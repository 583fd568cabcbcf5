/*
 * Landing-page web view that reports taps and runs a repeating one-second tick to its
 * CommandListener. load stores the report id, installs the chrome, download and page clients,
 * loads the item's landing-page URL and stops any running tick. Each finished page's URL is
 * forwarded through onNamed. startTimeout begins the tick, which calls onStop every second until
 * cancelTimeout, release or destroy clears the main-thread handler. Taps are found in onTouchEvent
 * by comparing the down and up positions, and every callback use checks the listener for null.
 */
package com.vivo.mobilead.unified.base.view.web;

import android.content.Context;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.vivo.ic.webview.CommonWebView;

import ad.reward.ui.WebViewUtils;

import ads.config.AdItem;

import app.command.CommandListener;

import task.UiTask;

import ad.core.ActionDispatcher;

import webchrome.AdWebChromeClient;

import webclient.AdWebViewClient;

/**
 * 落地页WebView：识别点击，并在计时开始后每秒回调一次
 */
public class AdClickWebView extends CommonWebView {

    private String reportId;
    /**
     * Main-looper handler that only ever carries timeoutTask; release and destroy set it to null,
     * after which every timer method and the task's own repost do nothing.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private float downX;
    private float downY;
    private float upX;
    private float upY;
    /**
     * Largest movement in pixels on each axis, checked separately, for a down-up pair to still
     * count as a click.
     */
    private float clickSlop = 30.0f;
    private CommandListener webCallback;
    private UiTask timeoutTask = new UiTask() {
        @Override
        public void execute() {
            if (webCallback != null) {
                webCallback.onStop();
            }
            if (handler != null) {
                // Reposting itself keeps the tick firing every 1000 ms; the null check ends the
                // chain once the handler has been released.
                handler.postDelayed(timeoutTask, 1000);
            }
        }
    };

    public AdClickWebView(Context context) {
        this(context, null);
    }

    public AdClickWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdClickWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void setupClients(Context context, AdItem adItem) {
        setWebChromeClient(new AdWebChromeClient(context));
        WebViewUtils.setupDownload(adItem, this, reportId);
        setWebViewClient(new AdWebViewClient(context, this, this, false, false, adItem) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (webCallback != null) {
                    // The URL of the finished page is passed on after the base client has handled
                    // it.
                    webCallback.onNamed(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
    }

    public void load(AdItem item, String reportId) {
        // Must be set before setupClients, which hands it to the download setup.
        this.reportId = reportId;
        setupClients(getContext(), item);
        if (!TextUtils.isEmpty(item.getLandingPageUrl())) {
            loadUrl(item.getLandingPageUrl());
            // Any pending tick is cleared only when a URL is actually loaded; with an empty URL
            // nothing loads and a running tick keeps going.
            cancelTimeout();
        }
    }


    public void startTimeout() {
        if (handler != null) {
            // Clearing first stops a second call from starting a parallel chain that would tick
            // twice a second.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(timeoutTask, 1000);
        }
    }

    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override

    public void destroy() {
        super.destroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                upX = event.getX();
                upY = event.getY();
                // Example: a down at (100,100) and an up at (120,125) moves 20 and 25, both within
                // 30, so it is a click; an up at (135,100) moves 35 and is not.
                if (Math.abs(upX - downX) <= clickSlop && Math.abs(upY - downY) <= clickSlop) {
                    if (webCallback != null) {
                        webCallback.onAction(-1, false, ActionDispatcher.ActionType.CLICK);
                    }
                }
                break;
        }
        // The event is always passed on, so scrolling and links still work whether or not a click
        // was reported.
        return super.onTouchEvent(event);
    }

    public void setWebCallback(CommandListener webCallback) {
        this.webCallback = webCallback;
    }


    public void cancelTimeout() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
