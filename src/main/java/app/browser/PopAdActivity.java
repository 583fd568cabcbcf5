/*
 * Activity that only hosts one interaction ad. It reads the ad code from its start extras, asks
 * AdDispatcher to load a pop-up ad with that code, and closes itself from the listener once the ad
 * fails or is dismissed.
 */
package app.browser;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import ads.sdk.bridge.AdDispatcher;
import app.ads.InteractionAd;
import codec.StringDecoder;
import feedad.AdRequestBuilder;

/**
 * Shows the pop-up (interaction) ad of the code it is started with (ActivityLauncher) over the
 * screen below, and closes when the ad is dismissed or fails.
 */
public class PopAdActivity extends Activity {

    /** The interaction ad type of a pop-up ad. */
    private static final int TYPE_POPUP = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        String code = extras == null ? null : extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no extras or an empty code there is nothing to load, so the activity finishes at
        // once instead of staying open as a blank screen.
        if (TextUtils.isEmpty(code)) {
            finish();
            return;
        }
        AdDispatcher.loadInteractionAd(this, TYPE_POPUP, new AdRequestBuilder().setCode(code),
                new InteractionAd.InteractionAdListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        finish();
                    }

                    @Override
                    public void onDismiss() {
                        finish();
                    }

                    // Showing and clicking leave the activity open; only an error or a dismiss
                    // ends it.
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
    }
}
