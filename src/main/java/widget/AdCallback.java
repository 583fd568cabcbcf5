/*
 * Turns a user action on an ad template into a tap report, choosing the path by anim type when
 * bind is called. A slide node gets a swipe detector as its touch listener, while a shake node
 * registers for accelerometer updates. The shake path runs listen, onSensorChanged and unlisten
 * around one shared sensorManager. pauseAnim and resumeAnim toggle the registration, and stopAnim
 * sets stopped so no resume can register again until the next bind. For the slide path,
 * setClickCallback must come before bind, because the detector receives the callback only at bind
 * time.
 */
package widget;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import ad.touch.ClickCallback;
import ad.touch.SwipeDetector;
import ads.config.AdExtras;
import ads.config.AdItem;
import element.AdPresenter;

/**
 * The interaction node of an ad template. Its anim type says how the user acts on the ad: "shake"
 * listens to the accelerometer and reports a shake of the phone as a tap (onTapReported); "slide"
 * watches swipes on the slide node and reports them through the swipe detector. The strongest
 * acceleration seen on each axis is kept for the report.
 */
public class AdCallback extends AdPresenter implements SensorEventListener {

    public static final String ANIM_SHAKE = "shake";
    public static final String ANIM_SLIDE = "slide";

    /** Acceleration beyond gravity (m/s^2) that counts as a shake, and the pause between two. */
    private static final float SHAKE_THRESHOLD = 12f;
    private static final long SHAKE_INTERVAL = 1000L;

    private final String animType;
    private ClickCallback clickCallback;
    private AdItem adItem;
    private AdPresenter slideNode;
    private SensorManager sensorManager;
    /**
     * Set by stopAnim and cleared by bind; while it is set, listen refuses to register.
     */
    private boolean stopped;
    /**
     * Time of the last reported shake on the elapsed-realtime clock. It starts at zero, so the
     * first strong shake passes the interval check.
     */
    private long lastShake;
    /**
     * Peak absolute reading per axis, gravity included, kept since construction; bind does not
     * reset these.
     */
    private double accelerationX;
    private double accelerationY;
    private double accelerationZ;

    public AdCallback(Context context, String name, String animType) {
        super(name, new ImageView(context));
        this.animType = animType;
    }

    public String getAnimType() {
        return animType;
    }

    public void setClickCallback(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void bind(AdItem adItem, AdPresenter animSlide) {
        this.adItem = adItem;
        this.slideNode = animSlide;
        // Rebinding clears an earlier stopAnim, so a stopped node can listen again.
        stopped = false;
        // The slide path needs a node with a view. A slide type without one sets up nothing, and a
        // type other than shake or slide does nothing at all.
        if (ANIM_SLIDE.equals(animType) && animSlide != null && animSlide.getView() != null) {
            SwipeDetector detector = new SwipeDetector(this, animSlide.getView(), adItem);
            detector.setListener(clickCallback);
            detector.setFlagged(isDownloadDisabled());
            animSlide.getView().setOnTouchListener(detector);
        } else if (ANIM_SHAKE.equals(animType)) {
            listen();
        }
    }

    private void listen() {
        // Only the shake type registers, never after stopAnim, and only with a view whose context
        // supplies the sensor service.
        if (stopped || !ANIM_SHAKE.equals(animType) || view == null) {
            return;
        }
        // The manager is looked up once and kept, so unlisten unregisters from the same instance
        // that listen registered with.
        if (sensorManager == null) {
            sensorManager = (SensorManager) view.getContext().getSystemService(Context.SENSOR_SERVICE);
        }
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                // A device without an accelerometer gets no registration and never reports a
                // shake.
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    private void unlisten() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        accelerationX = Math.max(accelerationX, Math.abs(x));
        accelerationY = Math.max(accelerationY, Math.abs(y));
        accelerationZ = Math.max(accelerationZ, Math.abs(z));
        // Magnitude of the acceleration vector minus standard gravity, as an absolute value. A
        // reading of (15, 10, 9.81) gives sqrt(421.2) ≈ 20.5, and 20.5 − 9.81 ≈ 10.7, which is
        // below 12. A reading of (20, 0, 9.81) gives ≈ 22.3 − 9.81 ≈ 12.5, which counts as a
        // shake.
        double beyondGravity = Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH);
        long now = SystemClock.elapsedRealtime();
        // Both conditions must hold, so the many events of one physical shake give one tap. If a
        // shake was reported at 5000 ms, strong events at 5400 and 5999 are ignored and one at
        // 6001 reports.
        if (beyondGravity > SHAKE_THRESHOLD && now - lastShake > SHAKE_INTERVAL) {
            // Updated even when no callback is set, so the interval still applies.
            lastShake = now;
            if (clickCallback != null) {
                // The extras come from the bound ad item, or from null before bind supplies one.
                // The download flag is read when the report is made.
                clickCallback.onTapReported(this, new AdExtras(adItem == null ? null : adItem.getExtraData()),
                        isDownloadDisabled());
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void pauseAnim() {
        unlisten();
    }

    public void resumeAnim() {
        listen();
    }

    /**
     * Unlike pauseAnim, this also blocks resumeAnim until the next bind.
     */
    public void stopAnim() {
        stopped = true;
        unlisten();
    }

    /** Stops listening and lets go of the slide node's touches. */
    public void release() {
        stopAnim();
        // Clearing the touch listener detaches the swipe detector that bind installed.
        if (slideNode != null && slideNode.getView() != null) {
            slideNode.getView().setOnTouchListener((View.OnTouchListener) null);
        }
    }

    public double getAccelerationX() {
        return accelerationX;
    }

    public double getAccelerationY() {
        return accelerationY;
    }

    public double getAccelerationZ() {
        return accelerationZ;
    }
}
