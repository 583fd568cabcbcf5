/*
 * Forwards each Android lifecycle, result and configuration callback of the Cocos activity to the
 * shared SDKWrapper instance, so SDK plugins see the same events as the engine. onCreate hands
 * this activity to SDKWrapper.init before it attaches an InitEvent transport to the JsBridge
 * singleton. Some callbacks notify the wrapper before the superclass runs and others after, so
 * moving a call changes which side sees the event first.
 */
package com.sdk.bridge.cocos;

import events.InitEvent;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.bridge.JsBridge;

import com.cocos.lib.CocosActivity;
import com.cocos.service.SDKWrapper;

public class BaseCocosActivity extends CocosActivity {

    public static String resolveTag(boolean z) {
        return "riwqdfbwj";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveTag(false);
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper sees the back press before the superclass handles it, which can finish the
        // activity.
        SDKWrapper.shared().onBackPressed();
        resolveTag(false);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        SDKWrapper.shared().onConfigurationChanged(configuration);
        resolveTag(true);
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The engine's own setup finishes before the wrapper is initialized, and the transport is
        // attached only once the wrapper exists.
        super.onCreate(bundle);
        resolveTag(false);
        SDKWrapper.shared().init(this);
        JsBridge.getInstance().setTransport(new InitEvent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveTag(true);
        // Only the task's root activity shuts the shared wrapper down, so destroying a non-root
        // instance leaves the wrapper running.
        if (!isTaskRoot()) {
            return;
        }
        SDKWrapper.shared().onDestroy();
        resolveTag(false);
    }

    @Override
    public void onLowMemory() {
        SDKWrapper.shared().onLowMemory();
        resolveTag(true);
        super.onLowMemory();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        resolveTag(true);
        SDKWrapper.shared().onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveTag(false);
        SDKWrapper.shared().onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveTag(false);
        SDKWrapper.shared().onRestart();
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        // The wrapper gets the restored bundle before the superclass does.
        SDKWrapper.shared().onRestoreInstanceState(bundle);
        resolveTag(false);
        super.onRestoreInstanceState(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        SDKWrapper.shared().onResume();
        resolveTag(true);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // The wrapper gets the outgoing bundle before the superclass writes its own state.
        SDKWrapper.shared().onSaveInstanceState(bundle);
        resolveTag(false);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onStart() {
        // The wrapper is told about the start before the superclass start runs.
        SDKWrapper.shared().onStart();
        super.onStart();
        resolveTag(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        resolveTag(true);
        SDKWrapper.shared().onStop();
    }
}
