/*
 * Sends GET and POST requests through ApiRequest and forwards the outcome to an optional
 * QfqNetworkCallback. Each method builds a request from its first two strings, sets the JSONObject
 * as its parameters and executes it with a ResponseCallback typed to JSONObject. A successful body
 * first goes through the base callback's own onResponse and then reaches the caller. An error
 * reaches the caller only after conversion. A null callback still sends the request but drops the
 * result.
 */
package app.home.base.loader;

import app.home.base.net.ApiRequest;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Bridges QfqNetworkLoader to ApiRequest: bodies arrive as JSONObject, and errors pass through
 * ApiRequest.parseError before reaching the callback.
 */
public class NetworkLoader implements QfqNetworkLoader {
   @Override
   public void getQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkLoader.QfqNetworkCallback callback) {
      // The JSONObject.class argument tells the base callback which type the response body is
      // parsed into.
      ApiRequest.newGetWithUrl(host, path).setParams(data).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onErrorResponse(VolleyError error) {
            if (callback != null) {
               callback.onErrorResponse(ApiRequest.parseError(error));
            }
            isCancelled();
         }

         @Override
         public void onResponse(JSONObject response) {
            // The base handling runs before the caller sees the response.
            super.onResponse(response);
            isCancelled();
            if (callback != null) {
               callback.onResponse(response);
            }
         }

         public static float computeProgress(String first, String second, String third, float value) {
            return 0.70190495F;
         }

         public static boolean isCancelled() {
            return false;
         }
      });
      buildCacheKey(0.6833854F, 1795626095, 0.08995366F, 2351809976335191371L);
   }

   @Override
   public void postQfqDataWithPath(String requestId, String feature, JSONObject widgetConfig, QfqNetworkLoader.QfqNetworkCallback callback) {
      // The two strings fill the same roles that host and path fill in the GET method.
      ApiRequest request = ApiRequest.newPostWithUrl(requestId, feature);
      isEnabled(0.7094531F, 0.8061979400307984, 0.10433947013139755, 6720504825078740617L);
      request.setParams(widgetConfig).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onErrorResponse(VolleyError error) {
            // A null callback silently discards the error.
            if (callback != null) {
               isCancelled();
               callback.onErrorResponse(ApiRequest.parseError(error));
            }
         }

         @Override
         public void onResponse(JSONObject response) {
            super.onResponse(response);
            isCancelled();
            if (callback != null) {
               callback.onResponse(response);
            }
         }

         public static boolean isCancelled() {
            return false;
         }
      });
      getDefaultPath();
   }

   public static String getDefaultPath() {
      return "vys";
   }

   public static boolean isEnabled(float scale, double first, double second, long seed) {
      return true;
   }

   public static String buildCacheKey(float start, int count, float end, long seed) {
      return "nymnousk";
   }

   public static long getRetryDelay(long delay) {
      return 6799855816260120629L;
   }
}
