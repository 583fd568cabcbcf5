/*
 * Extends the base per-axis writer with motion-specific output for the accelerometer and the
 * gyroscope. onSensorChanged writes three axis values (smoothed for the accelerometer, scaled by
 * 10 otherwise). When a fourth key exists, it passes the event to processEvent, which writes a
 * tilt estimate or an accumulated rotation angle under keys[3]. The baseline, timestamps and
 * running offsets persist across events, and reset clears only the baseline flag and the start
 * time.
 */
package sensor.motion;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import app.data.DataSink;

/**
 * 运动传感器（加速度、陀螺仪）监听器
 *
 * 类型1（加速度 TYPE_ACCELEROMETER）：
 * - keys[0..2] 输出低通滤波（系数 0.85）后的各轴值
 * - keys[3] 输出相对首个样本的倾斜角估计（°）
 *
 * 类型4（陀螺仪 TYPE_GYROSCOPE）：
 * - keys[3] 输出角速度积分后三轴中的最大转角（°）
 * - 尚未累积过时，起始 minIntervalMs=250ms 内任一轴增量 > 3° 的样本被忽略
 */
public class MotionSensorListener extends SensorListener {

    /**
     * Accelerometer baseline, taken from the first sample after construction or reset. z is not
     * stored.
     */
    private float baseX = 0.0F;
    private float baseY = 0.0F;
    /**
     * Running per-axis sums of gyroscope rotation in degrees. reset does not zero them.
     */
    private float offsetX;
    private float offsetY;
    private float offsetZ;
    /**
     * Nanosecond timestamp of the previous gyroscope event. 0 means no event has been seen yet, so
     * the first event only records its timestamp.
     */
    private long lastTimestamp;
    /**
     * Becomes true once the first gyroscope increment is accepted, and from then on large
     * increments are no longer dropped. reset leaves it set.
     */
    public boolean active;
    public long startTime = 0L;
    /**
     * The window, in ms from startTime, during which large early gyroscope increments are dropped.
     */
    private static int minIntervalMs = 250;
    private boolean initialized = false;
    /**
     * Low-pass filter state for the three accelerometer axes. It starts at zero, so early outputs
     * climb toward the real reading.
     */
    public float[] buffer;

    public MotionSensorListener(DataSink sink, String name, int sensorType, Sensor sensor, String[] fieldNames, SensorManager sensorManager) {
        super(sink, name, sensorType, sensor, fieldNames);
        try {
            // With no sensor given, the listener falls back to the default accelerometer and sets
            // sensorType to match. If the device has none, buffer stays null and the constructor
            // returns early.
            if (this.sensor == null) {
                this.sensorType = Sensor.TYPE_ACCELEROMETER;
                this.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (this.sensor == null) {
                    return;
                }
            }
            this.buffer = new float[3];
        } catch (Throwable t) {
        }
    }

    /**
     * 计算倾斜角（加速度）或累积转角（陀螺仪），写入 keys[3] 的值
     */
    private void processEvent(SensorEvent event) {
        try {
            if (this.sensor == null) return;
            if (this.sensorType == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];

                if (!this.initialized) {
                    // The first sample only sets the baseline and writes nothing under keys[3].
                    this.baseX = x;
                    this.baseY = y;
                    this.initialized = true;
                } else if (this.keys.length > 3) {
                    float deltaX = Math.abs(this.baseX - x);
                    // For negative z, the x term is offset by 19.6, which is twice the 9.8 used
                    // below. Example: baseX 0, x 0 and z -9.8 give z1 = 19.6, which outputs 180.
                    float z1 = z < 0.0F ? Math.abs(Math.abs(this.baseX) - Math.abs(x) + 19.6F) : deltaX;
                    float mag = Math.max(z1, Math.abs(this.baseY - y));
                    // Scales the change so that 9.8 maps to 90. Example: baseY 0, y 4.9, x
                    // unchanged and z positive give mag 4.9 and an output of 45.
                    float sensor_change_value = mag / 9.8F * 90.0F;
                    this.sink.put(this.keys[3], sensor_change_value + "");
                }
            } else if (this.sensorType == Sensor.TYPE_GYROSCOPE) {
                if (this.lastTimestamp != 0L) {
                    // startTime is set on the second gyroscope event, which opens the early-filter
                    // window.
                    if (this.startTime == 0L) {
                        this.startTime = System.currentTimeMillis();
                    }

                    // event.timestamp is in nanoseconds, so 1e-9 converts the gap to seconds. The
                    // rate in rad/s times seconds gives radians, then degrees. Example: 1 rad/s
                    // over 20 ms gives 0.02 rad, about 1.15°.
                    float timeDelta = (event.timestamp - this.lastTimestamp) * 1.0E-9F;
                    float f3 = (float) Math.toDegrees(event.values[0] * timeDelta);
                    float f4 = (float) Math.toDegrees(event.values[1] * timeDelta);
                    float f5 = (float) Math.toDegrees(event.values[2] * timeDelta);

                    // This return skips the lastTimestamp update, so the next timeDelta also spans
                    // the dropped event.
                    if (!this.active && (Math.abs(f3) > 3.0F || Math.abs(f4) > 3.0F || Math.abs(f5) > 3.0F) && System.currentTimeMillis() - this.startTime <= (long) minIntervalMs) {
                        return;
                    }

                    this.offsetX = f3 + this.offsetX;
                    this.offsetY = f4 + this.offsetY;
                    this.offsetZ = f5 + this.offsetZ;

                    if (this.keys.length > 3) {
                        float a = Math.abs(this.offsetX);
                        float b = Math.abs(this.offsetY);
                        float c = Math.abs(this.offsetZ);
                        // The output is the largest absolute accumulated angle. Example: offsets
                        // of (10, -25, 5) give 25.
                        float bigAngle = Math.max(a, b);
                        bigAngle = Math.max(bigAngle, c);
                        this.sink.put(this.keys[3], "" + bigAngle);
                    }

                    this.active = true;
                }

                this.lastTimestamp = event.timestamp;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reset() {
        super.reset();
        // The offsets, lastTimestamp, active and buffer are not cleared, so gyroscope accumulation
        // carries on across a reset.
        this.initialized = false;
        this.startTime = 0L;
    }

    /**
     * Sensor 事件入口，处理每个坐标值
     * 类型1（加速度）：低通滤波平滑 (buffer x 0.85 + value x 0.15)
     * 其他类型：原值乘以 10
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        try {
            // Exactly three axes are written, so keys needs at least three entries. A shorter
            // array, or a null buffer when no sensor was found, throws an exception that the catch
            // swallows.
            for (int i = 0; i < 3; i++) {
                if (this.keys[i] != null) {
                    if (this.sensorType == Sensor.TYPE_ACCELEROMETER) {
                        // Example: a buffer of 0 and a reading of 9.8 give 1.47 after one event.
                        this.buffer[i] = this.buffer[i] * 0.85F + event.values[i] * 0.15F;
                        this.sink.put(this.keys[i], "" + this.buffer[i]);
                    } else {
                        this.sink.put(this.keys[i], "" + event.values[i] * 10.0F);
                    }
                }
            }
            // processEvent runs only after the per-axis writes, and only when a fourth key exists
            // to receive its result.
            if (this.keys.length > 3) {
                this.processEvent(event);
            }
        } catch (Throwable t) {
        }
    }
}
