/*
 * Both ids come from a fresh random UUID: the session id drops the dashes (32 characters), while
 * the trace id keeps them (36 characters).
 */
package ad.engine;

import java.util.UUID;

/**
 * New ids for a feed request: the session of the request and its trace.
 */
public class AdIdUtil {

    public static String createSessionId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String createTraceId() {
        return UUID.randomUUID().toString();
    }
}
