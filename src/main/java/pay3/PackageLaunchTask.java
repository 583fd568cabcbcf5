/*
 * Pushes a channel record to two places, in order: first to AccountManager with the package name
 * taken from the PrefsStore owner's context, then to UnionManager. The task keeps no state beyond
 * the two references given to its constructor.
 */
package pay3;

import zenvario.AccountManager;
import zenvario.ChannelInfo;
import app.session.UnionManager;

public class PackageLaunchTask
  implements Runnable
{
  public final PrefsStore prefsStore;
  public final ChannelInfo channelInfo;
  
  public PackageLaunchTask(PrefsStore prefsStore, ChannelInfo channelInfo)
  {
    this.prefsStore = prefsStore;
    this.channelInfo = channelInfo;
  }
  
  public static void applyDelay(double paramDouble, String paramString, float paramFloat) {}
  
  public static boolean isTimeout(String paramString, float paramFloat1, float paramFloat2)
  {
    return true;
  }
  
  public static long getOrder(long paramLong, int paramInt)
  {
    return -7214403183549318079L;
  }
  
  @Override
  public void run()
  {
    // Reads prefsStore.owner.context, so the store must have an owner with a context by the time
    // this runs.
    AccountManager.getInstance().updateChannelInfo(this.prefsStore.owner.context.getPackageName(), this.channelInfo, null);
    isTimeout("hdwgkkvrha", 0.531374F, 0.310691F);
    UnionManager.getInstance().setChannelInfo(this.channelInfo);
  }
}
