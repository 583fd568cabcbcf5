package component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ad.loader.AdParams;
import ad.reward.ui.EndCardCallback;
import ads.config.AdItem;
import element.AdPresenter;

/**
 * The web node of an ad template: shows the ad's end page. load keeps the page to show; start
 * opens it. While clicks are disabled, touches do not reach the page.
 */
public class WebWidget extends AdPresenter {
    private String url;
    private int mode;
    private int progress;
    private boolean started;
    private boolean clickEnabled = true;
    private EndCardCallback callback;

    @SuppressLint("ClickableViewAccessibility")
    public WebWidget(Context context, String name) {
        super(name, new WebView(context));
        WebView webView = (WebView) view;
        webView.setWebViewClient(new WebViewClient());
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return !clickEnabled;
            }
        });
    }

    private WebView webView() {
        return (WebView) view;
    }

    /** Keeps the ad's end page; the ids and params are those of the request that gave the ad. */
    public void load(AdItem adItem, String sourceId, AdParams params, int sourceType, int index) {
        url = adItem == null ? null : adItem.getEndUrl();
        if (started) {
            start();
        }
    }

    /** 0 shows the end page in place; other modes are the template's full-page forms. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void start() {
        started = true;
        if (!TextUtils.isEmpty(url)) {
            webView().loadUrl(url);
        } else if (callback != null) {
            callback.onBack();
        }
    }

    public void stopLoading() {
        webView().stopLoading();
    }

    /** The video's progress, which the end page may read. */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void setCallback(EndCardCallback callback) {
        this.callback = callback;
    }

    public void setClickEnabled(boolean clickEnabled) {
        this.clickEnabled = clickEnabled;
    }

    public void setPaused(boolean paused) {
        if (paused) {
            webView().onPause();
        } else {
            webView().onResume();
        }
    }

    public void setVisibleState(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void resume() {
        webView().onResume();
    }

    public void destroy() {
        webView().destroy();
    }
}
