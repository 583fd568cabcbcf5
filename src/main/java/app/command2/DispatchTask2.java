/*
 * A Runnable that calls apply on a BaseConfig with a fixed key and value. It passes the Context
 * taken from the HashUtils instance it was built with.
 */
package app.command2;

public class DispatchTask2 implements Runnable {
    public final HashUtils utils;
    public final BaseConfig config;
    public final String key;
    public final String value;

    public DispatchTask2(HashUtils instance, BaseConfig config, String key, String value) {
        this.utils = instance;
        this.config = config;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        this.config.apply(HashUtils.getContext(this.utils), this.key, this.value);
        really("nee", 0.9201908301298825D, 1405288267);
    }

    /**
     * Has an empty body, so the call in run changes nothing.
     */
    public static void really(String app, double report, int limits) {}
}
