/*
 * Test helpers for the app config. serve puts a config into the StandInServer's state under the
 * app's id and marks it expired. fetch calls serve, drives the app's own RemoteConfigCache request
 * and waits for its callback. forgetNavigation clears ModuleManager's cached navigation through
 * reflection, so a later test reads the navigation anew.
 */
package app.ads5;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.config2.ModuleManager;
import app.home.base.login.AppContext;
import app.session.SdkTestSupport;
import config.RemoteConfigCache;
import server.StandInServer;

/** The app config (Home/GetAppJsonConfig) as the stand-in server keeps it and the app fetches it. */
public final class AppConfigs {

    private AppConfigs() {
    }

    /**
     * The server keeps the config for the app's id. It says it has expired (expiredAt 1): the app
     * keeps a fetched config for its process, which here outlives one test, so each test's fetch
     * asks the server again.
     */
    public static void serve(StandInServer server, String json) {
        // The JSON is parsed before it is stored, so malformed input fails here rather than later
        // on the server.
        JsonObject config = JsonParser.parseString(json).getAsJsonObject();
        config.addProperty("expiredAt", 1);
        // The config is stored under the app id that AppContext's SDK config reports, the same id
        // the app asks for.
        server.state().appConfigs.put(AppContext.getInstance().getSdkConfig().getAppId(), config);
    }

    /** The server keeps the config and the app fetches it (RemoteConfigCache.getAppConfig). */
    public static void fetch(StandInServer server, String json) throws InterruptedException {
        serve(server, json);
        AtomicBoolean done = new AtomicBoolean();
        RemoteConfigCache.getInstance().getAppConfig(config -> done.set(true));
        // Fails with "no app config" if the callback has not run before SdkTestSupport.await gives
        // up.
        assertTrue("no app config", SdkTestSupport.await(done::get));
    }

    /** ModuleManager keeps the navigation it read from the first config for its process: it forgets it. */
    public static void forgetNavigation() throws Exception {
        // The field is looked up by name, so renaming it makes getDeclaredField throw
        // NoSuchFieldException.
        Field cached = ModuleManager.class.getDeclaredField("navigationConfig");
        cached.setAccessible(true);
        cached.set(ModuleManager.getInstance(), null);
    }
}
