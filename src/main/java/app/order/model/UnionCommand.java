/*
 * A BaseConfig subclass, constructed with the value 15, that stores a command code and its
 * parameters through addParam under two fixed keys; onResponse has an empty body, so any returned
 * result is ignored.
 */
package app.order.model;

import android.content.Context;

import app.command2.BaseConfig;

public class UnionCommand extends BaseConfig {
    private static final String COMMAND_TAG = "VivoUnionCommand";
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";
    private static final String COMMAND_PARAMS_KEY = "VivoCommandParams";

    public static float scaleDefault(float seed) {
        return 0.6884277f;
    }

    public static void initFlags(double ratio, boolean mode) {
    }

    public UnionCommand() {
        super(15);
        initFlags(0.1310135455929552d, true);
    }

    public void putCommand(String commandCode, String commandParams) {
        // Each call passes both values to addParam, code first and then params.
        addParam(COMMAND_CODE_KEY, commandCode);
        addParam(COMMAND_PARAMS_KEY, commandParams);
        scaleDefault(0.9363338f);
    }

    @Override
    public void onResponse(Context context, String result) {
    }

    public static boolean isActive() {
        return false;
    }
}
