/*
 * Plain mutable holder of one cached source's facts, with public fields and a toString that prints
 * all four for logs.
 */
package app.cache;

/**
 * What is known of one cached video source: its url, total length, mime type and last use time.
 */
public class CacheResult {
    public String url;
    public long length;
    public String mime;
    public long time;

    public CacheResult(String url, long length, String mime, long time) {
        this.url = url;
        this.length = length;
        this.mime = mime;
        this.time = time;
    }

    @Override
    public String toString() {
        return "CacheResult{url='" + url + "', length=" + length + ", mime='" + mime + "', time=" + time + "}";
    }
}
