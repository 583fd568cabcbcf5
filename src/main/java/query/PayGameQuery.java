/*
 * A command config built with code CODE_50203 whose parameters are passed in through setParams.
 * onSetup adds nothing, so the request carries only those parameters.
 */
package query;

import android.content.Context;

import java.util.Map;

import app.command2.BaseConfig;
import app.command2.JumpConstants;

/**
 * Asks the game center for the order that buys this paid game. The answer comes back as the pay
 * info command (VivoPayInfoCallback), which hands UnionManager the PayOrder.
 */
public class PayGameQuery extends BaseConfig {

    public PayGameQuery() {
        super(JumpConstants.CODE_50203);
    }

    public void setParams(Map params) {
        putAll(params);
    }

    /**
     * Left empty: the context and value given at setup add nothing to the request.
     */
    @Override
    public void onSetup(Context context, String value) {
    }
}
