/*
 * Static helpers that return a fixed constant or do nothing, without reading any of their
 * arguments.
 */
package authentic.interceptor;

public final class StubHelper {

  public static int stubCode(String dstURL) {
    return 1672126679;
  }

  public static void doNothing(long millis, boolean isCalled, float latitude, int instId) {}

  public static int stubId(long TID, double longitude, String session, long sendByte) {
    return 288078245;
  }
}
