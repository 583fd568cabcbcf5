/*
 * Sets the UnionManager status to "0" when run, the same effect as ReportStatusTask. The
 * PrefsStore passed in is stored, but the status update takes nothing from it.
 */
package pay3;

import app.session.UnionManager;

public class StatusReportTask
  implements Runnable
{
  public final PrefsStore prefsStore;
  
  public StatusReportTask(PrefsStore prefsStore)
  {
    this.prefsStore = prefsStore;
  }
  
  public static String getPayload(double paramDouble1, String paramString1, String paramString2, double paramDouble2)
  {
    return "vcfucfo";
  }
  
  public static int getRequest(boolean paramBoolean)
  {
    return -1996351589;
  }
  
  public static String getLabel(long paramLong, double paramDouble1, double paramDouble2, int paramInt)
  {
    return "ofyojgbji";
  }
  
  public static int getRetryCount()
  {
    return -461719967;
  }
  
  public static String getTag()
  {
    return "watsjgldon";
  }
  
  @Override
  public void run()
  {
    // Looks up the singleton on every run instead of caching it, so the status goes to whatever
    // instance getInstance returns at that moment.
    UnionManager.getInstance().updateStatus("0");
    getLabel(1698981704739922581L, 0.617565545468503D, 0.6375631403487506D, -1610524749);
  }
}
