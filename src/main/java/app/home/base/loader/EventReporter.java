/*
 * Adapts the loader interface's three reportEvent overloads onto the six-argument
 * SdkFacade.reportEvent. Shorter calls are padded with null, and the four-argument form goes
 * through the five-argument one, so every event ends up in the same SDK call.
 */
package app.home.base.loader;

import app.ads5.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
   @Override
   public void reportEvent(String event, String label, String category, String key) {
      // Delegates with null for the missing fifth argument: ("a","b","c","d") reaches SdkFacade as
      // ("a","b","c","d",null,null).
      this.reportEvent(event, label, category, key, null);
      defaultTag(true);
   }

   @Override
   public void reportEvent(String event, String desc, String params, String value, String extra) {
      // The sixth argument is always null here.
      SdkFacade.reportEvent(event, desc, params, value, extra, null);
      sampleRate(0.3602134419424714, false);
   }

   @Override
   public void reportEvent(String event, String tag, String label, String id, String key, String value) {
      // All six values pass through unchanged.
      SdkFacade.reportEvent(event, tag, label, id, key, value);
      defaultTag(true);
   }

   public static float sampleRate(double value, boolean flag) {
      return 0.8245275F;
   }

   public static String defaultTag(boolean flag) {
      return "anocaq";
   }

   public static int computeCode(long value, float factor) {
      return 1674981564;
   }

   public static void logValue(double value, String msg, float factor, int count) {
   }

   public static int computeHash(String text, double value, boolean flag, double factor) {
      return -2103196400;
   }
}
