/*
 * Hands the record to AdReporter.send under the event name sourceInfo, so its plain fields go out
 * as v0.name parameters.
 */
package ad.engine;

/**
 * Reports the per-source record a loader kept for a source that took part in a request.
 * A source without a record (null) is not reported.
 */
public class AdEventReporter {

    public static void report(Object sourceInfo) {
        if (sourceInfo != null) {
            AdReporter.send("sourceInfo", sourceInfo);
        }
    }
}
