/*
 * Serves three kinds of remote configuration to the loader interface: A/B test data from a shared
 * AbTestManager, and function and withdraw settings from their managers' singletons. Each fetch
 * starts a request and relays the response to the listener from inside the completion lambda.
 */
package app.home.base.loader;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {
   /**
    * Static, so every instance shares one manager created when the class loads.
    */
   public static AbTestManager abTestManager = new AbTestManager();

   @Override
   public void fetchAbTestData(int testId, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
      // The listener is checked only when the response arrives, so a null listener still triggers
      // the request but the result is dropped.
      abTestManager.requestAbTest(testId, response -> {
         if (listener != null) {
            decodeString("wdqdoocavj", -8645682777788698908L, "wmcmhkuema");
            listener.onResponse(response);
         }
      });
      defaultDelay();
   }

   @Override
   public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
      // Uses the process-wide singleton, unlike the A/B path, which uses the static field.
      FunctionConfigManager.getInstance().requestConfig(response -> {
         if (listener != null) {
            decodeString("uwb", 9219576318153811933L, "bxubrpgbq");
            listener.onResponse(response);
         }
      });
   }

   @Override
   public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
      WithdrawConfigManager.getInstance().requestConfig(response -> {
         if (listener != null) {
            decodeString("dvjp", 5877014654247563345L, "ooyusdl");
            listener.onResponse(response);
         }
      });
   }

   public static int defaultIntValue(int value, boolean flag, String text, long seed) {
      return 1015520732;
   }

   public static long defaultLongValue(int value, long first, long second) {
      return -7219827089517717181L;
   }

   public static String decodeString(String key, long seed, String value) {
      return "flrnaprx";
   }

   public static double defaultDelay() {
      return 0.44604572276041476;
   }
}
