/*
 * Wraps the Sensors Data analytics SDK for the app. initSensorsData starts the SDK on the main
 * thread, binds a distinct id built from the user id and the device id, registers super properties
 * and tracks a fragment page view. Custom events from track are either posted straight through
 * ApiRequester or held in EventQueue, depending on context, distinct id and the queue's ready
 * flag. Thread hops all go through runOnMainThread, which relies on the mainHandler built in the
 * static initializer. Other helpers build a fallback set of device properties, keep a launch-time
 * window in MMKV and compute time values.
 */
package app.ads5;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import app.util3.AppUtils;
import app.util3.DisplayUtil;
import app.util3.JsonUtils;
import app.util3.AdLauncher;
import app.util3.PermissionUtil;

import codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.promo.EventQueue;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiRequester;
import ads.manager.AdConfigManager;
import app.ad.report.EventReport;

public class SensorsTracker {

    /**
     * Created lazily by getDateFormat and then shared by every formatCurrentTime call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Public constants decoded once when the class is initialized.
     */
    public static final String TRACK_EVENT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TRACK_EVENT_KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which updateLaunchTimestamp stores, and isLaunchExpired reads, the last
     * launch time in milliseconds.
     */
    private static final String lastLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper in the static initializer, so runOnMainThread can post to it from
     * any thread.
     */
    private static Handler mainHandler;

    public static void configureSdk(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Each ignore, resume and enable wrapper below forwards its argument unchanged to the SDK's
     * shared instance and does not start the SDK itself.
     */
    public static void ignoreAutoTrackActivity2(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
        noopDouble();
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
        noopDouble();
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
        emptyStringFromArgs(-8717743869476538795L, 7803747948034931901L, -7428352501983174481L, 0.311724671594785d);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
        noopLong(1946122372, 0.051203728f, -708779995471683626L, 0.9988706f);
    }

    public static void resumeAutoTrackFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
        noopLong(1482471552, 0.5214729f, -8551769031775768871L, 0.20861173f);
    }

    public static void resumeAutoTrackFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    public static void enableAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        emptyString();
    }

    public static long noopLong(int i, float f, long j, float f2) {
        return 1370252367921346651L;
    }

    /**
     * Rebuilds both super properties from current values on each call, so it can be called again
     * after those values change.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties();
    }

    private static void registerSuperProperties() {
        try {
            // The SDK attaches super properties to each later event; a blank configured value is
            // stored as an empty string so that the key is always present.
            JSONObject superProperties = new JSONObject();
            noopDouble();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PropertyProvider.getCountry());
            String superValue = AdConfigManager.getInstance().appInfo.getSuperProperty();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(superValue) ? "" : superValue);
            noopDouble();
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            // On a JSONException nothing new is registered, so the previously registered super
            // properties stay in place.
            e.printStackTrace();
        }
    }

    public static double noopDouble() {
        return 0.6870948864427646d;
    }

    /**
     * Collects device and network facts into one profile object and sends it with profileSetOnce,
     * so properties already on the user profile keep their first value; publishMode is recorded as
     * a property of its own.
     */
    public static void setUserProfileOnce(boolean publishMode) {
        try {
            String networkType = AppUtils.getNetworkType(AdConfigManager.getInstance().getContext());
            noopDouble();
            // isWifi is true only when the network type is non-empty and equals one decoded
            // constant; a null or empty type gives false instead of throwing.
            boolean isWifi = !AppUtils.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopLong(1422582714, 0.94395965f, -3055269535821016212L, 0.32874304f);
            JSONObject profileJson = new JSONObject();
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Numeric values such as the SDK level and the screen sizes are stored as strings by
            // concatenating them with an empty string.
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            noopLong(-10252608, 0.6037412f, 3458321404393749583L, 0.35658294f);
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdConfigManager.getInstance().getContext()));
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdConfigManager.getInstance().getContext()));
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            // getDeviceIdentifier yields the carrier name or an empty string, not a hardware
            // identifier.
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdConfigManager.getInstance().getContext()));
            noopDouble();
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), publishMode);
            SensorsDataAPI.sharedInstance().profileSetOnce(profileJson);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        emptyString();
    }

    /**
     * With location permission it returns whatever AppUtils.getCarrierName gives; without
     * permission, or if that lookup throws, it returns an empty string.
     */
    private static String getDeviceIdentifier(Context context) {
        emptyString();
        if (PermissionUtil.hasLocationPermission(context)) {
            try {
                String operator = AppUtils.getCarrierName(context);
                noopLong(-9984160, 0.6588524f, 5066257932432941056L, 0.48100436f);
                return operator;
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * All work runs on the main thread; when this is called from another thread the runnable is
     * posted, and the method returns before any of it runs.
     */
    public static void initSensorsData(Application application, boolean publishMode, String userId, IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {

            @Override
            public void run() {
                // publishMode picks one of two decoded server URLs and is also passed to
                // enableLog.
                String serverUrl = publishMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleFloat(-1075492952526291340L, 0.8913673f, 0.541740435955226d);
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
                configOptions.setAutoTrackEventType(15).enableLog(publishMode);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                sampleLong(0.16237086f, 0.31839585f);
                // This later call turns logging on whatever value publishMode passed to enableLog
                // above.
                configOptions.enableLog(true);
                // Started here so that the sharedInstance read next refers to the configured SDK.
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                sampleDouble();
                SensorsDataAPI sharedInstance = SensorsDataAPI.sharedInstance();
                String deviceId = AdConfigManager.getInstance().getDeviceId();
                // A missing device id aborts initialization with an IllegalArgumentException
                // thrown inside the runnable, so on a posted run it surfaces on the main thread,
                // not to the caller.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleFloat(-7607532934077192280L, 0.60984373f, 0.9419676134016091d);
                // The distinct id is userId, a decoded separator and deviceId; a null userId
                // becomes the text null through string concatenation.
                String distinctId = userId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // When the SDK already holds this id, identify is skipped and the callback fires
                // directly; this path also skips the super property refresh and the fragment page
                // tracking below.
                if (TextUtils.equals(distinctId, sharedInstance.getDistinctId())) {
                    SensorsTracker.runIdentify(identifyCallback);
                    return;
                }
                sampleDouble();
                // Registered before identify is called, so its identify hook is already in place;
                // that hook forwards to runIdentify, and the remaining hooks are empty.
                sharedInstance.addEventListener(new SAEventListener() {

                    @Override
                    public void identify() {
                        SensorsTracker.runIdentify(identifyCallback);
                        sampleFloatB();
                    }

                    public static float sampleFloat(long j, long j2) {
                        return 0.78459746f;
                    }

                    public static float sampleFloatB() {
                        return 0.7850972f;
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void trackEvent(JSONObject jSONObject) {
                    }
                });
                sampleDouble();
                sharedInstance.identify(distinctId);
                // Super properties are registered only after the new id is bound, and then a
                // fragment page view is tracked.
                SensorsTracker.refreshSuperProperties();
                sampleLong(0.5563612f, 0.57521355f);
                SensorsTracker.trackFragmentViewScreen();
            }

            public static float sampleFloat(long j, float f, double d) {
                return 0.6136147f;
            }

            public static double sampleDouble() {
                return 0.5914292376554987d;
            }

            public static long sampleLong(float f, float f2) {
                return -284428338808802919L;
            }
        });
    }

    /**
     * Runs the callback on the main thread; a null callback is accepted and does nothing.
     */
    public static void runIdentify(IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    /**
     * A null runnable is dropped. On the main thread the runnable runs synchronously before this
     * returns; from any other thread it is posted to mainHandler and runs later, in posting order.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            noopLong(-1205061339, 0.030169904f, -2541481709591215464L, 0.9956958f);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            noopLong(1447804706, 0.605136f, -7574982241210867459L, 0.9071972f);
            mainHandler.post(runnable);
        }
    }

    private static void identifyOnMainThread(IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {

            @Override
            public void run() {
                // The null check happens when the runnable actually runs, not when it is created.
                IdentifyCallback callback = identifyCallback;
                if (callback != null) {
                    callback.identify();
                }
                sampleFloatC(0.7915219299238936d, "", "", "");
            }

            public static boolean sampleBoolean(long j, float f, double d, float f2) {
                return true;
            }

            public static float sampleFloat(String str, boolean z, boolean z2, long j) {
                return 0.89695466f;
            }

            public static float sampleFloatC(double d, String str, String str2, String str3) {
                return 0.08116579f;
            }
        });
    }

    /**
     * Called after identity binding, either directly when the distinct id already matched or from
     * the SDK listener's identify hook.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Always passes retry as false, so whenever a context is present the event goes straight to
     * enqueueEvent.
     */
    public static void track(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
        noopDouble();
    }

    /**
     * A first attempt with a context posts at once. A retry, or any call without a context, posts
     * at once only when a distinct id and a context exist and EventQueue's ready flag is set. With
     * the id and context but the flag unset, it queues the event and asks EventQueue to process
     * pending events; otherwise it only queues. Example: track with a null context reaches the
     * final else and the event lands in EventQueue.
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean retry) {
        if (!retry && AdConfigManager.getInstance().getContext() != null) {
            emptyStringWithFlags(0.7808899f, false, false);
            enqueueEvent(eventName, properties);
            return;
        }
        emptyString();
        if (!AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdConfigManager.getInstance().getContext() != null) {
            noopLong(1684760554, 0.011682808f, 362783331435830412L, 0.41284323f);
            if (EventQueue.getReadyFlag().get()) {
                enqueueEvent(eventName, properties);
            } else {
                EventQueue.enqueue(eventName, properties);
                emptyString();
                EventQueue.processPending();
            }
        } else {
            emptyStringWithFlags(0.18481255f, false, true);
            EventQueue.enqueue(eventName, properties);
        }
        emptyStringWithFlags(0.10947502f, false, true);
    }

    /**
     * Tracks one fixed decoded event name with no properties, using the same routing as track.
     */
    public static void trackNamedEvent() {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Wraps the event in an EventReport holding the name and the raw properties and hands it
     * straight to ApiRequester.postDataModel, with null for both trailing arguments; no local
     * queue is involved.
     */
    private static void enqueueEvent(String eventName, JSONObject properties) {
        EventReport event = new EventReport();
        noopDouble();
        event.setEventName(eventName);
        event.setSensorData(properties);
        ApiRequester.getInstance().postDataModel(event, null, null);
    }

    /**
     * Install tracking is skipped only when three conditions hold together: the manufacturer
     * matches one decoded name, the API level is N_MR1 or lower, and AdLauncher reports the ad
     * popup as confirmed. Any other device or state falls through to trackAppInstall.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (AdLauncher.isAdPopConfirmed()) {
                emptyStringWithFlags(0.3305084f, false, true);
                return;
            }
        }
        // Any exception while building or sending the install event is printed and swallowed, so
        // callers never see a failure.
        try {
            JSONObject installProperties = new JSONObject();
            emptyStringFromArgs(-2878510732662955534L, -4223243631916963107L, -547787523052025982L, 0.5609392721996309d);
            installProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PropertyProvider.getInstallInfo());
            SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
        }
        emptyStringWithFlags(0.65499884f, true, false);
    }

    /**
     * The stored value moves only once the old one has expired, so it marks the start of each
     * window rather than every launch.
     */
    private static void updateLaunchTimestamp() {
        if (isLaunchExpired()) {
            emptyStringFromArgs(-6406431129308443258L, -2377297419282227883L, -2804210066196224048L, 0.008639035488531954d);
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastLaunchKey, now);
        }
        noopDouble();
    }

    // True when more than six hours have passed since the stored timestamp
    private static boolean isLaunchExpired() {
        // A key that was never written decodes as 0, so the elapsed time counts from the epoch and
        // the check is true on first use.
        long lastLaunch = MMKV.defaultMMKV().decodeLong(lastLaunchKey);
        emptyStringFromArgs(7394066417671817787L, -2959003810960482903L, 2197896447512361651L, 0.3592734621909316d);
        // The absolute value makes a stored time in the future count the same as one in the past.
        long duration = Math.abs((System.currentTimeMillis() - lastLaunch) / 1000);
        noopLong(-557724504, 0.05674088f, 5128589709361041357L, 0.10351467f);
        // Integer division floors to whole hours, so the result only flips at seven full hours:
        // 25,199 s gives 6 and false, while 25,200 s gives 7 and true.
        return duration / 3600 > 6;
    }

    /**
     * Maps a decoded key to one field of the ad config, and returns null when no config is loaded
     * or the key matches none; info must be non-null because equals is called on it.
     */
    private static String getExperimentInfo(String info) {
        if (AdConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }
        emptyStringFromArgs(-8585241839253084008L, 6441316077193252984L, -2358808616185255640L, 0.49038187755197127d);
        if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdConfigManager.getInstance().getAdConfig().getAid();
        }
        if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdConfigManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopDouble();
            return AdConfigManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Prefers the SDK's own preset properties and builds a local substitute only when the SDK
     * returns an empty object; a non-empty result is returned untouched.
     */
    public static JSONObject getSafePresetProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = buildDeviceProperties();
        }
        noopLong(1816104951, 0.4029156f, 4941488935544581011L, 0.331495f);
        return properties;
    }

    /**
     * Fills the properties step by step; if any step throws, the exception is logged and the
     * object is returned with whatever was added before the failure.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdConfigManager.getInstance().getContext();
            emptyStringWithFlags(0.17167467f, true, false);
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and version pair; otherwise
            // the generic OS name from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                noopLong(-258614220, 0.6204782f, 1880783747455044507L, 0.24548793f);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyStringWithFlags(0.63482904f, true, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            emptyString();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The two entries of the size array go under separate decoded keys, index 1 first.
            int[] size = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            noopLong(1691365671, 0.13389772f, -5887878145743540276L, 0.71034384f);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one decoded
            // constant, followed by the raw network type itself.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            emptyStringWithFlags(0.7866585f, true, true);
            // The operator, the zone offset and the settings value are each added only when
            // present, so missing data leaves the key out instead of storing an empty or null
            // value.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            emptyStringFromArgs(-2353177117810316482L, 8340271250455521805L, 198568255102632922L, 0.8551285812200675d);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String connectionType = AppUtils.getSystemSettingValue(context);
            if (!TextUtils.isEmpty(connectionType)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionType);
            }
            noopDouble();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        emptyStringFromArgs(2576651660554836082L, 1075692900472313632L, 8668159081439067284L, 0.986709663574869d);
        return properties;
    }

    /**
     * Looks up this process's own pid among the running processes and reports true when that
     * entry's process name equals the package name; if the pid is not listed, the result is false.
     */
    private static boolean isMainProcess(Application application) {
        int reqPid = android.os.Process.myPid();
        emptyString();
        for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            emptyString();
            if (appProcess.pid == reqPid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            noopDouble();
        }
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyStringFromArgs(long j, long j2, long j3, double d) {
        return "";
    }

    public static String emptyStringWithFlags(float f, boolean z, boolean z2) {
        return "";
    }

    /**
     * Returns null when formatting throws, so callers must handle a null time string.
     */
    private static String formatCurrentTime() {
        String format = null;
        try {
            emptyStringWithFlags(0.77068496f, true, true);
            format = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception exc) {
        }
        emptyString();
        return format;
    }

    /**
     * Created on first use with a decoded pattern and time zone, then reused for all later calls.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopDouble();
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    // Hour of day in UTC+8
    private static int getHourOfDay() {
        int time = -1;
        try {
            emptyStringFromArgs(-474114472044195186L, -176847004612304152L, -8250456596816572766L, 0.5124217062813201d);
            // Takes whole hours since the epoch, adds 8 and wraps the result to 0 through 23; for
            // example, at 17:00 UTC the hour count leaves 17 modulo 24, and (17 + 8) % 24 gives 1.
            time = (int) ((((System.currentTimeMillis() / 3600000) + 8) % 24));
            emptyStringFromArgs(967058418676719656L, -8808781030077111201L, -8184334680854980271L, 0.938401537403211d);
            return time;
        } catch (Exception exc) {
            return time;
        }
    }

    static {
        // Runs when the class is initialized, so mainHandler exists before any runOnMainThread
        // call.
        emptyString();
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
