/*
 * Holds one static helper that returns a fixed label whatever its arguments.
 */
package app.webview;

public final class Strings
{
  public static String resolveLabel(final int index, final long start, final long end)
  {
    String label = "giapfmiyi";
    return label;
  }
}
