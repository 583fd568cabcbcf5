/*
 * Static helpers that each return one fixed value and ignore all of their arguments. No state is
 * kept.
 */
package app.auth;

public final class DefaultValues {
  public static String getDefaultString(float ratio, int count, double scale) { return ""; }
  public static boolean isDefaultEnabled(int count, long id, String tag, float ratio) { return true; }
  public static String getDefaultText() { return ""; }
  public static float getDefaultRatio() { return 0.778673f; }
  public static int getDefaultCode(double x, double y) { return -28091429; }
}
