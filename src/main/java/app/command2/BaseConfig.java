/*
 * Base of every command: a fixed type code plus a string-to-string parameter map, filled with put
 * and read with get. getTarget and getAction turn the command into its two wire strings, and parse
 * turns a JSON string back into parameters. Several methods are aliases for others under different
 * names, so a change to one should be checked against its aliases.
 */
package app.command2;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.log.Logger;

/**
 * A command between this game and the game center. It carries its type code and a map of string
 * parameters; on the wire the type travels as the target and the parameters as one JSON string
 * (the action). CommandClient sends it; a received one is parsed back with onSetup.
 */
public abstract class BaseConfig {

    private static final String TAG = "BaseConfig";

    private final int type;
    /**
     * This map is shared and mutable: getParams returns the map itself, so changes made through it
     * change what getAction sends.
     */
    private final HashMap<String, String> params = new HashMap<>();

    public BaseConfig(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void put(String key, String value) {
        // A repeated key replaces the earlier value.
        params.put(key, value);
    }

    /**
     * Same as put, under the name UnionCommand uses.
     */
    public void addParam(String key, String value) {
        put(key, value);
    }

    public void putAll(Map<String, String> values) {
        if (values != null) {
            // A null map is ignored, and keys already present are overwritten.
            params.putAll(values);
        }
    }

    public String get(String key) {
        return params.get(key);
    }

    /**
     * Same as get, under the names the received commands use.
     */
    public String getParam(String key) {
        return get(key);
    }

    public String readString(String key) {
        return get(key);
    }

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * The command type, as sent to the game center.
     */
    public String getTarget() {
        return String.valueOf(type);
    }

    /**
     * The parameters as one JSON string.
     */
    public String getAction() {
        // The JSON is built fresh on every call, so later puts appear in the next action; for
        // example a single param a=1 gives {"a":"1"}.
        return new JSONObject(params).toString();
    }

    /**
     * Same as getTarget, under the name AuthenticManager uses.
     */
    public String getPackageName() {
        return getTarget();
    }

    /**
     * Same as getAction, under the name AuthenticManager uses.
     */
    public String getVersionName() {
        return getAction();
    }

    /**
     * Reads the parameters of a received command from its JSON string; a bad string leaves them
     * empty.
     */
    public void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values are merged into the existing map and overwrite matching keys; optString
                // turns a number 5 into "5" and a nested object into its JSON text.
                params.put(key, object.optString(key));
            }
        } catch (JSONException e) {
            Logger.warn(TAG, "parse params failed, type = " + type + " " + e);
        }
    }

    /**
     * Applies a command that arrived from another SDK: reads its parameters, then sets it up.
     */
    public void apply(Context context, String pkgName, String paramsJson) {
        // Parameters are read first so that onSetup can already see them.
        parse(paramsJson);
        onSetup(context, pkgName);
    }

    /**
     * Called when the command is set up with a context; the default hands over to onResponse.
     */
    public void onSetup(Context context, String value) {
        // Subclasses that override onSetup, such as BaseCallback, skip this hand-over.
        onResponse(context, value);
    }

    public void onResponse(Context context, String value) {
    }
}
