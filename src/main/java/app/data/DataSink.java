/*
 * A one-method sink that callers fill with pairs of key and text value.
 */
package app.data;

/**
 * Takes named values (e.g. a sensor's readings, one per axis key) as text.
 */
public interface DataSink {

    void put(String key, String value);
}
