/*
 * Every method is a default, so a host overrides only the hooks it needs and the rest do nothing.
 * The bridge-facing methods at the bottom fan each call out to fixed hooks in a fixed order,
 * several reaching hooks of more than one screen group, so a host gets the call in every hook it
 * overrides.
 */
package callback;

import ad.config.AdConfig2;

import feed.FeedAdConfig;

/**
 * The screen that hosts a page's script bridge (jsbridge.JsBridge, app.jsbridge.WebJsBridge).
 * Each host overrides only the on... hooks it serves; the bridge calls the plain-named methods,
 * which pass each request to the hooks that serve it.
 */
public interface JsCallback {

    // Hooks of the web screen (WebViewActivity).

    default void onStartService() {
    }

    default void onOpenUrl(String url) {
    }

    default void onConfirmClick() {
    }

    default void onMessage(String json) {
    }

    default void onDismissed() {
    }

    default void onRetryClick() {
    }

    default void onResult(AdConfig2 config) {
    }

    default void onShown() {
    }

    // Hooks of the game screen (SplashActivity).

    default void onSkipSplash() {
    }

    default void onEnableBackIntercept() {
    }

    default void onBindWechat(String callback) {
    }

    default void onShowAd(AdConfig2 adConfig) {
    }

    default void onHideSplash() {
    }

    default void onCheckPermission() {
    }

    default void onAction(String action) {
    }

    default void onRegisterLifecycle() {
    }

    // Hooks of the tab page (BindWebFragment).

    default void onRunJs(String script) {
    }

    default void onRefresh() {
    }

    default void onClose() {
    }

    default void onCheckWechat() {
    }

    default void onEmpty() {
    }

    // What the bridge asks for.

    /** Loads a URL or runs a "javascript:" line in the host's page. */
    default void loadUrl(String url) {
        // Calls both hooks, onRunJs first; a host overriding both gets the same string twice.
        onRunJs(url);
        onOpenUrl(url);
    }

    /** Names the page function that is told the result of the account binding started next. */
    default void setJsCallback(String callbackName) {
        // Only passes the name on to onBindWechat.
        onBindWechat(callbackName);
    }

    /** The page is ready: the cover over it goes. */
    default void closeSplash() {
        onHideSplash();
    }

    /** The page has handled the back key and lets it through: back is no longer held. */
    default void onBackPressedFinished() {
        // Calls onSkipSplash and then onRefresh, whichever of them the host serves.
        onSkipSplash();
        onRefresh();
    }

    /** The page wants the back key for itself from now on. */
    default void registerOnBackPressed() {
        // Calls onEnableBackIntercept and then onClose.
        onEnableBackIntercept();
        onClose();
    }

    /** The page asks for the calendar reminder (permission first). */
    default void makeAppointment() {
        // Three hooks in order: onStartService, onCheckPermission, onCheckWechat.
        onStartService();
        onCheckPermission();
        onCheckWechat();
    }

    /** The page wants to hear when the app goes to the background and comes back. */
    default void observeLifecycle() {
        onRegisterLifecycle();
    }

    /** Shows, moves or closes an ad view placed over the page. */
    default void showAdvertView(AdConfig2 adConfig) {
        onShowAd(adConfig);
        // onShowAd runs before onResult, both with the same config.
        onResult(adConfig);
    }

    /** Shows a feed ad over the page. */
    default void loadFeed(FeedAdConfig config) {
        // Converts through toAdConfig; a null config throws here.
        showAdvertView(config.toAdConfig());
    }
}
