/*
 * Hands BaseConfig the code JumpConstants.CODE_8; setParams puts its four strings under keys named
 * like its arguments, always all four together, so one call sets or overwrites every key; onSetup
 * is empty.
 */
package app.command2;

import android.content.Context;

/**
 * Registers the game with the game center: app id, app key, channel and extra info.
 * Its type code is the otherwise unused JumpConstants.CODE_8.
 */
public class ReportRequest extends BaseConfig {

    public ReportRequest() {
        super(JumpConstants.CODE_8);
    }

    public void setParams(String appId, String appKey, String channel, String extraInfo) {
        put("appId", appId);
        put("appKey", appKey);
        put("channel", channel);
        put("extraInfo", extraInfo);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
