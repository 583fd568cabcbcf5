/*
 * Drives MotionSensorListener with hand-built sensor events under Robolectric and reads back what
 * it reports through a DataSink that writes into a map. The accelerometer test checks two things.
 * Each axis is smoothed with a weight of 0.15 on the new reading, and the tilt angle is measured
 * against the first reading. The gyroscope test also checks two things. Rates come out multiplied
 * by ten, and the angle is the largest integrated turn on any axis so far, with an oversized first
 * step dropped.
 */
package sensor.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.data.DataSink;

@RunWith(RobolectricTestRunner.class)
public class MotionSensorTest {

    /**
     * Output keys given to each listener; values are read back from the sink under the same names.
     */
    private static final String[] KEYS = {"x", "y", "z", "angle"};

    private final Map<String, String> sink = new HashMap<>();
    /**
     * Every reported value lands in the map as a string, and a later report under the same key
     * replaces the earlier one.
     */
    private final DataSink dataSink = sink::put;

    private static void feed(MotionSensorListener listener, Sensor sensor, long nanos, float... values) {
        listener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setTimestamp(nanos).setValues(values).build());
    }

    /**
     * A key never written gives null, on which Float.parseFloat throws, so absent keys are checked
     * with containsKey instead, as for angle.
     */
    private float value(String key) {
        return Float.parseFloat(sink.get(key));
    }

    @Test
    public void accelerometerSmoothsEachAxisAndReportsTiltFromTheFirstReading() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(manager).addSensor(accelerometer);
        // No sensor given: the listener takes the default accelerometer.
        MotionSensorListener listener = new MotionSensorListener(dataSink, "task", 0, null, KEYS, manager);

        feed(listener, accelerometer, 0, 0f, 0f, 9.8f);
        assertEquals(9.8f * 0.15f, value("z"), 1e-4f);
        assertFalse("the first reading is the reference, no tilt yet", sink.containsKey("angle"));

        feed(listener, accelerometer, 0, 4.9f, 0f, 8.49f);
        assertEquals(4.9f * 0.15f, value("x"), 1e-4f);
        // Second z: the first 1.47 kept at 0.85 is 1.2495, plus 8.49 at 0.15 is 1.2735, giving
        // 2.523.
        assertEquals(9.8f * 0.15f * 0.85f + 8.49f * 0.15f, value("z"), 1e-4f);
        // Half a g off the reference on x is a 45 degree tilt.
        assertEquals(45f, value("angle"), 1e-3f);

        // Face down (z below 0) adds two g: 180 degrees.
        feed(listener, accelerometer, 0, 0f, 0f, -9.8f);
        assertEquals(180f, value("angle"), 1e-3f);
    }

    @Test
    public void gyroscopeReportsTenfoldRatesAndTheLargestTurnSoFar() {
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        MotionSensorListener listener = new MotionSensorListener(dataSink, "task", 4, gyroscope, KEYS, null);

        // This reading only sets the time base; the next one, 0.1 s later, is the first integrated
        // step.
        feed(listener, gyroscope, 1_000_000_000L, 0f, 0f, 0f);
        // A first step of more than 3 degrees (1 rad/s over 0.1 s is 5.7) is taken as a jolt and dropped.
        feed(listener, gyroscope, 1_100_000_000L, 0f, 0f, 1f);
        // A rate of 1 rad/s on z is reported as 10.
        assertEquals(10f, value("z"), 1e-4f);
        assertFalse(sink.containsKey("angle"));

        // A fresh listener, since the first one has already dropped its opening step.
        MotionSensorListener turning = new MotionSensorListener(dataSink, "task", 4, gyroscope, KEYS, null);
        feed(turning, gyroscope, 1_000_000_000L, 0f, 0f, 0f);
        // Steps of 0.05 rad on x and 0.025 rad on z; the larger, about 2.86 degrees, is under the
        // 3-degree limit, so it is kept and reported.
        feed(turning, gyroscope, 1_100_000_000L, 0.5f, 0f, -0.25f);
        assertEquals(Math.toDegrees(0.05), value("angle"), 1e-3f);
        // Once turning, larger steps count: x adds up to 0.05 + 0.1 rad, more than z's 0.025.
        feed(turning, gyroscope, 1_200_000_000L, 1f, 0f, 0f);
        assertEquals(10f, value("x"), 1e-4f);
        assertEquals(Math.toDegrees(0.15), value("angle"), 1e-3f);
    }
}
