/*
 * Static helpers that each return a fixed string, a fixed int or true, or do nothing. None of them
 * reads its parameters or keeps state.
 */
package authentic.interceptor;

public final class StubUtils {

  public static String stubLabel(float latitude, long longitude) {
    return "aslo";
  }

  public static String stubText() {
    return "frdaqje";
  }

  public static int stubValue(float latitude, int id) {
    return 775865074;
  }

  public static boolean stubFlag(boolean isCalled, String key, String longURL, long longitude) {
    return true;
  }

  public static void doNothingLong(long millis) {}
}
