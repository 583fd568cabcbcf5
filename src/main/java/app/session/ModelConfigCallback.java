/*
 * Listener that, on each UnionConfigManager update, turns the config string under configKey into a
 * boolean and saves it in AppPrefs under the same key, which SwitchPolicyManager reads when
 * choosing its model.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;

import app.channel2.AppPrefs;
import sdk.config.UnionConfigManager;
import app.util2.ChannelUtil;

public class ModelConfigCallback implements UnionConfigManager.UpdateListener {

    public final SwitchPolicyManager manager;
    public final String configKey;
    public final Context context;

    public ModelConfigCallback(SwitchPolicyManager manager, String configKey, Context context) {
        this.manager = manager;
        this.configKey = configKey;
        this.context = context;
    }

    @Override
    public void onUpdated() {
        // Matching is by substring, so config "X1,X2" with model "X1" stores true, and an empty
        // value stores false.
        String config = UnionConfigManager.getInstance().getConfig(configKey, "");
        // 配置包含"all"或当前机型时开启
        AppPrefs.getInstance(context).putBoolean(configKey, !TextUtils.isEmpty(config) && (config.contains("all") || config.contains(ChannelUtil.getModel())));
    }
}
