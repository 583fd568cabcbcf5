/*
 * Default splash screen that keeps the base splash flow, locks orientation to portrait, ignores
 * the load-start and finish callbacks, and restarts the splash after a successful login.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.ParamAnnotation;

/**
 * 默认的闪屏页，固定竖屏。
 */
public class SplashActivity extends app.splash.SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onSplashFinished(boolean timeout) {
    }

    @Override
    public void onLoginSuccess() {
        restartSplash(true);
    }
}
