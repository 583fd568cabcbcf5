/*
 * Decides whether an ID-card submission needs server verification, using a config fetched from
 * AdInfoProvider. Verification runs only when this device's SdkFacade id appears in the config's
 * channel list and the realname flag is true. Every other case counts as success at once,
 * including a null config or an empty channel. verifyIdCard posts the inherited idCard and name
 * fields and calls onVerifySuccess only when the response carries result true.
 */
package game.client.ui.activity;

import android.text.TextUtils;

import app.ads5.SdkFacade;

import com.blankj.utilcode.util.ToastUtils;

import app.home.base.net.ApiRequest;

import org.json.JSONObject;

import adinfo.AdInfoProvider;

import zenvario.ui.IdCardActivity;

public class RealNameActivity extends IdCardActivity {
    @Override 
    public void submit() {
        AdInfoProvider.getInstance().fetchConfig(config -> {
            if (config == null || TextUtils.isEmpty(config.optString("channel"))) {
                RealNameActivity.this.onVerifySuccess();
                return;
            }
            String channels = config.optString("channel");
            // Several channels may be listed, separated by '|'
            if (channels.contains("|")) {
                // The pipe is escaped because split takes a regex, so "a|b" yields a and b. The
                // first matching entry wins, and realname is rechecked on each one.
                for (String channel : channels.split("\\|")) {
                    if (SdkFacade.getDeviceId().equals(channel) && config.optBoolean("realname")) {
                        RealNameActivity.this.verifyIdCard();
                        return;
                    }
                }
                RealNameActivity.this.onVerifySuccess();
                return;
            }
            if (!SdkFacade.getDeviceId().equals(channels) || !config.optBoolean("realname")) {
                RealNameActivity.this.onVerifySuccess();
            } else {
                RealNameActivity.this.verifyIdCard();
            }
        });
    }

    public void verifyIdCard() {
        ApiRequest.create("https://api.game.example/game/", "idcard-validate").param("idcard", idCard).param("name", name).execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // optBoolean yields false when result is missing, so a reply without the field
                // shows the failure toast.
                if (response.optBoolean("result")) {
                    RealNameActivity.this.onVerifySuccess();
                } else {
                    ToastUtils.showShort("验证失败！");
                }
            }
        });
    }
}
