/*
 * Callback that receives a result code together with click information and a dispatch listener.
 */
package pay;

import ad.core.ActionDispatcher;
import app.layout.ClickInfo;

public interface ResultCallback {

  void onResult(int resultCode, ClickInfo ci, ActionDispatcher.ActionDispatchListener listener);
}
