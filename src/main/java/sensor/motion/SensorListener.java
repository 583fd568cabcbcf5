/*
 * Base listener that copies each value of a sensor event into a DataSink under the key at the same
 * index, skipping null keys. Subclasses override onSensorChanged and reset.
 */
package sensor.motion;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import app.data.DataSink;

/**
 * 传感器监听器基类
 *
 * 将传感器事件的各轴数值按 keys 写入 DataSink。
 */
public class SensorListener {

    public boolean enabled;
    public Sensor sensor;
    public int sensorType;
    public String[] keys;
    public DataSink sink;

    public SensorListener(DataSink sink, String taskName, int sensorType, Sensor sensor, String[] keys) {
        this.sink = sink;
        this.sensorType = sensorType;
        this.sensor = sensor;
        if (keys != null) {
            // The array is cloned, so later changes to the caller's array don't change which keys
            // are written.
            this.keys = (String[]) keys.clone();
        }
    }

    /**
     * Does nothing here. MotionSensorListener calls it before clearing its own state.
     */
    public void reset() {
    }

    /**
     * 传感器事件入口，遍历 values 写入 DataSink
     */
    public void onSensorChanged(SensorEvent event) {
        try {
            if (this.keys != null && this.keys.length > 0) {
                // The loop runs over event.values. If there are fewer keys than values, the extra
                // index throws an exception that the catch swallows, after the earlier axes have
                // already been written.
                for (int i = 0; i < event.values.length; i++) {
                    if (this.keys[i] != null) {
                        this.sink.put(this.keys[i], "" + event.values[i]);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }
}
