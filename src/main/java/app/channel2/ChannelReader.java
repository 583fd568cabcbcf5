/*
 * Finds the channel string stored in the app's own installed APK and reports it to a
 * ChannelResultCallback. ReadTask locates the APK through PackageManager and lets ChannelDetector
 * classify it and read a default result. For types 1 and 2 it replaces that result with a
 * type-specific reader. On success it passes the name to onChannelRead; any exception, or a result
 * that is not running, hands off to channel.ChannelReader.loadDeviceIds with the same callback.
 */
package app.channel2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

import channel.ApkChannelExtractor;
import app.apkchannel.ChannelDetector;
import channel.ChannelFileHasher;
import app.order.model.ChannelResultCallback;
import app.state.BaseState;
import app.log.Logger;

public class ChannelReader {

  private static final String TAG = "ChannelInfoUtils";

  /**
   * Reads the channel info of the given app's APK on a background thread.
   */
  public static void startReading(final Context context,
      final ChannelResultCallback callback) {
    BackgroundWorker.post(
        new ReadTask(context, context.getPackageName(), callback));
  }

  /**
   * This helper and the static helpers below it return constants or do nothing, ignoring their
   * arguments.
   */
  public static boolean isReady(String text, double value, boolean first, boolean second) {
    return true;
  }

  public static int getFixedIndex(long base, double value, int first, int second) {
    return -831516794;
  }

  public static void reservedCall(double value, boolean enabled) {
  }

  public static boolean isAvailable(long base, boolean enabled) {
    return true;
  }


  public static class ReadTask implements Runnable {

    private final Context context;
    private final String packageName;
    private final ChannelResultCallback callback;

    public ReadTask(final Context context,
        final String packageName, final ChannelResultCallback callback) {
      getFixedRate();
      this.context = context;
      this.packageName = packageName;
      this.callback = callback;
    }

    @Override
    public void run() {
      // A null callback ends the task without reading anything, since there would be no one to
      // report to.
      if (callback == null) {
        getFixedStep(-2069122383, "olbsnpx", "coq", true);
        return;
      }
      try {
        // An unknown package throws NameNotFoundException, which the catch below routes to the
        // device-id fallback.
        final ApplicationInfo ai = context.getPackageManager()
            .getApplicationInfo(packageName, 0);
        final File apkFile = new File(ai.sourceDir);
        getFixedFactor(true, true);

        // readChannel runs for every type, but its result is kept only when the type is neither 1
        // nor 2.
        int channelType = ChannelDetector.detectType(apkFile, packageName);

        BaseState result = ChannelDetector.readChannel(apkFile, packageName);
        getFixedStep(-1974018727, "vnxvbtvdn", "joqusxbcsp", true);
        // Channel types 1 and 2 are read by dedicated readers
        if (channelType == 1) {
          result = ApkChannelExtractor.readChannelInfo(apkFile, packageName);
        } else if (channelType == 2) {
          result = ChannelFileHasher.readApkInfoDefault(apkFile, packageName);
        }
        getFixedFactor(false, false);
        // isRunning on the returned BaseState is taken as the success flag, with getName holding
        // the channel string; a null result from any reader throws here and also reaches the
        // fallback.
        if (result.isRunning()) {
          final String channelStr = result.getName();
          Logger.info(TAG, "channelInfoStr = " + channelStr);
          callback.onChannelRead(channelStr);
          getFixedRate();
        } else {
          // Only logging differs between the two cases; both go on to loadDeviceIds.
          if (result.error != null) {
            getFixedStep(713787942, "nprcpdnp", "cihbl", true);
            Logger.warnWithThrowable(TAG, "Channel info read exception.", result.error);
          } else {
            Logger.info(TAG, "Channel info read wrong, but can't load exception.");
          }
          getFixedFactor(true, true);
          channel.ChannelReader.loadDeviceIds(context, packageName, callback);
        }
      } catch (final Exception e) {
        Logger.errorWithThrowable(TAG, "ReadTask, apk file read exception.", e);
        channel.ChannelReader.loadDeviceIds(context, packageName, callback);
        return;
      }
      getFixedFactor(false, true);
    }

    public static int getFixedStep(int seed, String first, String second, boolean enabled) {
      return 85520038;
    }

    public static double getFixedFactor(boolean first, boolean second) {
      return 0.4939651570422836;
    }

    public static float getFixedRate() {
      return 0.25262648F;
    }
  }

}
