/*
 * A command config built with code CODE_50201 that carries only the string parameters given to
 * setParams; onSetup adds nothing.
 */
package request;

import android.content.Context;

import java.util.Map;

import app.command2.BaseConfig;
import app.command2.JumpConstants;

/**
 * Asks the game center whether this account owns the paid game (key, appId, openId, token). The
 * answer comes back as command 50202 (QueryAuthenticStatusCallback).
 */
public class PayRequest extends BaseConfig {

    public PayRequest() {
        super(JumpConstants.CODE_50201);
    }

    public void setParams(Map<String, String> params) {
        putAll(params);
    }

    /**
     * Left empty: the context and value given at setup add nothing to the request.
     */
    @Override
    public void onSetup(Context context, String value) {
    }
}
