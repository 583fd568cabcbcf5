/*
 * Builds the "s" signature pair from a parameter map's values alone. The keys are dropped, the
 * values are sorted as strings and joined without separators, and Wave.waveStringNet turns the
 * joined text into the signature.
 */
package util;

import com.vivo.unionsdk.Wave;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Helpers for request parameter maps.
 */
public class MapUtils {

    /**
     * The signature pair a request adds to its params: "s" and the Wave signature of the param
     * values (sorted, joined). Empty when the params are already signed (they hold "s", as
     * UrlBuilder.appendSignature leaves them).
     */
    public static String[] toPair(Map params) {
        if (params == null || params.containsKey("s")) {
            return new String[0];
        }
        List<String> values = new ArrayList<>();
        for (Object value : params.values()) {
            // A null value adds nothing to the joined text.
            values.add(value == null ? "" : String.valueOf(value));
        }
        // Sorting is by string order, so "10" comes before "2", and values {"2","10"} join as
        // "102".
        Collections.sort(values);
        StringBuilder joined = new StringBuilder();
        for (String value : values) {
            joined.append(value);
        }
        return new String[]{"s", String.valueOf(Wave.waveStringNet(joined.toString()))};
    }
}
