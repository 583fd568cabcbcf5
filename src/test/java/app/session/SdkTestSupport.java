/*
 * Keeps each Robolectric test independent of the SDK's singletons: resetSdk nulls the lazily made
 * instances, copies a fresh instance's field values into the ones that are kept, and blocks the
 * plugin service so the game center looks absent until installGameCenter lifts that. initSdk is
 * the usual first call after the reset. run and await pump the paused main looper while real
 * background threads talk to the test server, so results posted back to the main thread are
 * delivered. account and licence turn SDK callbacks into strings that the tests compare.
 */
package app.session;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.order.model.OrderCallback;
import app.order.model.PayConfig;
import app.order.model.PayFacade;
import app.order.model.PayCallback2;
import server.StandInServer;

/**
 * What the game SDK's tests share: the stand-in server (its ports may be held for a moment by
 * another test run on this machine), the union app id in the manifest's meta-data, and waiting for
 * work that runs on AsyncTask threads while the main looper keeps running.
 */
public final class SdkTestSupport {

    /** The union app id that the manifest carries as meta-data VIVO_UNION_APPID. */
    public static final String APP_ID = "105000001";

    private SdkTestSupport() {
    }

    public static StandInServer startServer() throws Exception {
        return server.SharedPorts.start();
    }

    /**
     * The SDK's singletons outlive one test in Robolectric's class loader: each is put back to the
     * state of a new instance, and the ones made lazily are dropped.
     */
    public static void resetSdk() throws Exception {
        // A null instance field makes the next getInstance build a new object.
        setStatic(SwitchPolicyManager.class, "instance", null);
        setStatic(Session.class, "instance", null);
        setStatic(pay2.PayManager.class, "instance", null);
        setStatic(app.command2.CommandClient.class, "instance", null);
        setStatic(app.channel2.AppPrefs.class, "instance", null);
        // These are renewed in place instead of nulled: each object keeps its identity while its
        // instance fields are reset.
        renew(PrivacyManager.getInstance());
        renew(UnionManager.getInstance());
        renew(app.channel2.ChannelInfoManager.getInstance());
        renew(AuthenticManager.getInstance());
        // No game center is installed: its service cannot be bound (Robolectric would otherwise
        // bind any intent to a null binder).
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(PLUGIN_SERVICE);
    }

    public static final String PLUGIN_SERVICE = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

    /** The game center installed (version 700), its service bound to the stand-in. */
    public static void installGameCenter(com.vivo.sdkplugin.GameCenterService center) {
        Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = com.vivo.sdkplugin.GameCenterService.PACKAGE;
        info.versionCode = 700;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(org.robolectric.shadows.ShadowInstrumentation.getInstrumentation()).getUnbindableActions()
                .remove(PLUGIN_SERVICE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new android.content.Intent(PLUGIN_SERVICE).setPackage(info.packageName),
                new android.content.ComponentName(info.packageName, center.getClass().getName()), center);
    }

    /**
     * Writes a static field by reflection, private ones included; a wrong name throws
     * NoSuchFieldException.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Builds a throwaway instance through the no-argument constructor and copies each instance
     * field from it into target, so target's state matches a new object. Without such a
     * constructor, constructor stays null and setAccessible throws NullPointerException.
     */
    private static void renew(Object target) throws Exception {
        java.lang.reflect.Constructor<?> constructor = null;
        for (java.lang.reflect.Constructor<?> c : target.getClass().getDeclaredConstructors()) {
            if (c.getParameterCount() == 0) {
                constructor = c;
            }
        }
        constructor.setAccessible(true);
        Object fresh = constructor.newInstance();
        for (java.lang.reflect.Field field : target.getClass().getDeclaredFields()) {
            // Static fields hold state shared by the class, the singleton's own instance among
            // them, and are left as they are.
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(target);
            // Only a value of a non-static inner class of target takes this branch; any other
            // value, null included, is replaced by the fresh instance's value.
            if (value != null && value.getClass().getEnclosingClass() == target.getClass()
                    && !java.lang.reflect.Modifier.isStatic(value.getClass().getModifiers())) {
                // An inner helper keeps its link to this instance: only its own state is renewed.
                Object freshInner = field.get(fresh);
                for (java.lang.reflect.Field inner : value.getClass().getDeclaredFields()) {
                    // Synthetic fields, such as the link to the enclosing instance, are skipped so
                    // the helper keeps pointing at target and not at the throwaway instance.
                    if (!inner.isSynthetic() && !java.lang.reflect.Modifier.isStatic(inner.getModifiers())) {
                        inner.setAccessible(true);
                        inner.set(value, inner.get(freshInner));
                    }
                }
            } else {
                field.set(target, field.get(fresh));
            }
        }
    }

    /** The game inits the SDK after the privacy consent, in the given access mode (-1: the default). */
    public static void initSdk(int accessType) {
        PayConfig config = new PayConfig();
        config.setPrivacyConfirmed(true);
        config.setAccessType(accessType);
        // Privacy is confirmed, so requests go out at once, unlike the unconsented dispatch in
        // SdkInitTest.
        PayFacade.dispatchRequest(RuntimeEnvironment.getApplication(), APP_ID, false, config);
    }

    /** Runs the main looper while background work goes on, for the given time. */
    public static void run(long millis) throws InterruptedException {
        // Each pass moves the paused looper's clock 50 ms and sleeps 20 ms of real time for the
        // background threads, so timers scheduled on the main looper fire sooner than in real
        // time.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the condition holds (background requests answer), at most 10 s. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is in wall-clock time; the condition is tested before every pass, so one
        // that already holds returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // A final idle delivers what the last answer posted, so assertions right after await see
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** The game's account callback: each answer written into the list. */
    public static PayCallback2 account(List<String> heard) {
        // onPaid records "login", the name and the token, leaving the extra argument out; onFail
        // records "logout" and the code; onSuccess records "cancel".
        return new PayCallback2() {
            @Override
            public void onPaid(String name, String token, String extra) {
                heard.add("login " + name + " " + token);
            }

            @Override
            public void onFail(int code) {
                heard.add("logout " + code);
            }

            @Override
            public void onSuccess() {
                heard.add("cancel");
            }
        };
    }

    /** The game's licence-check callback: "ok", or "fail" with the code, written into the list. */
    public static OrderCallback licence(List<String> heard) {
        // onStart records "ok"; onResult records "fail" and the code, so code 100 is heard as
        // "fail 100".
        return new OrderCallback() {
            @Override
            public void onStart() {
                heard.add("ok");
            }

            @Override
            public void onResult(int code) {
                heard.add("fail " + code);
            }
        };
    }
}
