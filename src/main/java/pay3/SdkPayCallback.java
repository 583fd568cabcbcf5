/*
 * Client-side binder stub for server commands. Each notifyClient call forwards its status and
 * message to the CommandClient singleton, with the third argument fixed to true. The LoggedInState
 * is kept from construction, but notifyClient does not consult it.
 */
package pay3;

import plugin.aidl.Client;
import app.command2.CommandClient;

public class SdkPayCallback
  extends Client.Stub
{
  public final LoggedInState loggedInState;
  
  public SdkPayCallback(LoggedInState loggedInState)
  {
    this.loggedInState = loggedInState;
  }
  
  @Override
  public void notifyClient(int status, String msg)
  {
    // Runs on whichever thread delivered the binder call; unlike the payment callbacks, nothing is
    // posted to a handler first.
    CommandClient.getInstance().onReceiveServerCommand(status, msg, true);
    getDelay();
  }
  
  public static boolean isValid(String paramString)
  {
    return true;
  }
  
  public static int getCode(int paramInt)
  {
    return -1019103710;
  }
  
  public static float getRatio(int paramInt1, int paramInt2, float paramFloat, String paramString)
  {
    return 0.98256F;
  }
  
  public static int getOffset(float paramFloat)
  {
    return 677617144;
  }
  
  public static double getDelay()
  {
    return 0.21277057268773636D;
  }
}
