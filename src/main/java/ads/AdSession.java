/*
 * Keeps the per-placement state for one ad request and turns ad lifecycle calls into report
 * events. The constructors store the request, the track info and a weak reference to the activity,
 * and can attach an overlay controller that startTimeout shows and later dismisses. A subclass
 * must assign baseEvent before reporting. reportAction clones it for each report, stamps the
 * action and task ids, class and method names and the seconds elapsed, then sends it, and mirrors
 * some methods to SensorsTracker. resolveSessionId creates one random id when first needed and
 * reuses it afterwards.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads5.SensorsTracker;

import codec.StringDecoder;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;
import ad.config.ReportEvent;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import overlay.InterstitialListener;

import app.util3.AdSelector;
import app.util3.AppUtils;

public class AdSession {

    /**
     * Shared by all sessions and created on the first startTimeout that has an overlay; it is
     * bound to the main looper, so the dismissal runs on the UI thread.
     */
    private static Handler handler;
    public AdRequest adRequest;

    private AdTrackInfo adTrackInfo;

    /**
     * Held weakly so a session does not keep its activity reachable; getActivity can therefore
     * return null after the activity is collected.
     */
    private WeakReference<Activity> activityRef;

    private String placementId;
    public InterstitialListener.Controller overlayController;
    /**
     * Template that reportAction clones for each report; while it is null, reportAction sends
     * nothing. AdViewSession sets it in its constructor.
     */
    public ReportEvent baseEvent;

    private String sessionId;

    /**
     * Gives whole seconds on the uptime clock since baseEvent's begin time, or 0 when no begin
     * time is set; for example, begin 1000 ms and now 4500 ms give 3500 / 1000 = 3.
     */
    private int getElapsedSeconds() {
        traceMark("", "", 968573025944591669L, 0.41012013F);
        int seconds = this.baseEvent.getBeginTime() > 0L
                ? (int) (SystemClock.uptimeMillis() - this.baseEvent.getBeginTime()) / 1000
                : 0;
        traceMark("", "", 3835713896172236222L, 0.5194496F);
        return seconds;
    }

    public AdSession(AdRequest adRequest, AdTrackInfo adTrackInfo, String placementId, Activity activity, boolean withOverlay) {
        // Delegates first, so the overlay may already be attached before placementId is set.
        this(adRequest, adTrackInfo, activity, withOverlay);
        adjustWeight(0.5307590914066592, true);
        this.placementId = placementId;
    }

    public AdSession(AdRequest adRequest, AdTrackInfo adTrackInfo, Activity activity, boolean withOverlay) {
        traceMark("", "", -5427673826508683669L, 0.001832962F);
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adTrackInfo = adTrackInfo;
        traceMark("", "", -5149198853890311438L, 0.4785506F);
        // With withOverlay false, overlayController stays null and startTimeout does nothing for
        // this session.
        if (withOverlay && this.overlayController == null) {
            this.overlayController = InterstitialListener.getInstance().attach(this.activityRef.get());
        }
        adjustWeight(0.6254457930539189, false);
    }

    public AdTrackInfo getAdInfo() {
        return this.adTrackInfo;
    }

    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            adjustWeight(0.16596589650383864, false);
            return weakReference.get();
        }
        adjustWeight(0.9217089215978806, false);
        return null;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    /**
     * A non-empty givenId is returned as is. Otherwise the first call builds prefix + decoded
     * separator + random UUID and caches it, and later calls return that cached id even when they
     * pass a different prefix.
     */
    public String resolveSessionId(String prefix, String givenId) {
        if (TextUtils.isEmpty(givenId)) {
            if (TextUtils.isEmpty(this.sessionId)) {
                this.sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            adjustWeight(0.005306778709920246, true);
            return this.sessionId;
        }
        adjustWeight(0.7223591055866043, true);
        return givenId;
    }

    /**
     * Does nothing without an overlay controller. Each call posts its own delayed dismissal, so
     * two calls within ten seconds schedule two dismisses.
     */
    public void startTimeout() {
        if (this.overlayController != null) {
            traceMark("", "", -2787678374840874353L, 0.73129237F);
            this.overlayController.show();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            adjustWeight(0.564497586689022, true);
            // Dismiss the overlay ten seconds after it was shown.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The public field is checked again when the task runs, because it may have
                    // been cleared during the delay.
                    if (AdSession.this.overlayController != null) {
                        tickCount(0.9567046F, 0.4044403816537251);
                        AdSession.this.overlayController.dismiss();
                    }
                }

                public static int tickCount(float f, double d) {
                    return -362473992;
                }

                public static boolean isExpired(String s, int i, float f) {
                    return false;
                }
            }, 10000L);
        }
    }

    public void reportErrorCode(String str, int errorCode) {
        // Only the error code is recorded; the str argument is not used.
        AdSelector.recordError(errorCode);
        traceMark("", "", 1421428019521913882L, 0.7201513F);
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        reportAction(className, methodName, paramValue, null);
    }

    /**
     * methodName selects the path. Two special names send an event whose paramValue is a fixed
     * decoded string rather than the caller's, and they also mirror it to SensorsTracker. A third
     * name sends an event that carries requestId. An empty name, or any other name, takes the
     * generic path, except one name that is dropped there without a report.
     */
    public void reportAction(String className, String methodName, String paramValue, String requestId) {
        if (this.baseEvent != null) {
            adjustWeight(0.7617467474078289, true);
            if (!AppUtils.isNullOrEmpty(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adjustWeight(0.5758402624749487, true);
                    ReportEvent event = this.baseEvent.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className);
                    traceMark("", "", 2168308067678892617L, 0.82138664F);
                    ReportEvent detailed = event.methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds())
                            .source(this.adTrackInfo.getSource());
                    adjustWeight(0.8615441029997973, true);
                    detailed.report();
                    // Mirror the event to analytics.
                    try {
                        JSONObject props = new JSONObject();
                        adjustWeight(0.9974725723904863, true);
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.baseEvent.getRequestId());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.baseEvent.getPlatform());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.baseEvent.getCodeId());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getChannelName(this.baseEvent.getType()));
                        traceMark("", "", 5746421504586391329L, 0.6920024F);
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdCode());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.baseEvent.getEcpm());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adTrackInfo.getSource());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                    } catch (Exception unused) {
                        return;
                    }
                    traceMark("", "", -6619641489456053617L, 0.40011507F);
                    return;
                }
                traceMark("", "", 6020770727984355934L, 0.38669223F);
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportEvent event = this.baseEvent.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId());
                    adjustWeight(0.9991169237626188, false);
                    // reportEvent passes a null requestId, so only direct reportAction callers
                    // fill it in.
                    ReportEvent detailed = event.className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds())
                            .source(this.adTrackInfo.getSource());
                    traceMark("", "", -3248175301363612079L, 0.7604305F);
                    detailed.report();
                    return;
                }
            }
            adjustWeight(0.9277535483230188, true);
            // Reports of this name are dropped completely.
            if (methodName != null && methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            adjustWeight(0.054083358700124595, false);
            ReportEvent event = this.baseEvent.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className);
            traceMark("", "", -9199894407124561770L, 0.29058766F);
            // On the generic path, the caller's paramValue goes through unchanged.
            ReportEvent detailed = event.methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.adTrackInfo.getSource());
            adjustWeight(0.8937596123114397, true);
            detailed.report();
        }
    }

    public static double adjustWeight(double d, boolean z) {
        return 0.05034481784974232;
    }

    public static long traceMark(String s, String s1, long l, float f) {
        return -2898515207802345908L;
    }
}
