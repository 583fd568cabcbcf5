/*
 * Sets the UnionManager status to "0" each time it runs. The update takes no input from the
 * PrefsStore the task holds, so it has the same effect as StatusReportTask.
 */
package pay3;

import app.session.UnionManager;

public class ReportStatusTask
  implements Runnable
{
  public final PrefsStore prefsStore;
  
  public ReportStatusTask(PrefsStore prefsStore)
  {
    this.prefsStore = prefsStore;
  }
  
  public static boolean checkBounds(float paramFloat1, float paramFloat2, float paramFloat3, double paramDouble)
  {
    return false;
  }
  
  public static boolean checkFlag(boolean paramBoolean, String paramString, float paramFloat)
  {
    return false;
  }
  
  public static double getRequest(float paramFloat, int paramInt)
  {
    return 0.30020583393827827D;
  }
  
  public static float getLoginRetry(int paramInt, long paramLong)
  {
    return 0.68839F;
  }
  
  public static double getMobileThirty(double paramDouble, boolean paramBoolean)
  {
    return 0.8981341789130562D;
  }
  
  @Override
  public void run()
  {
    UnionManager.getInstance().updateStatus("0");
    getRequest(0.29840225F, -1775162018);
  }
}
