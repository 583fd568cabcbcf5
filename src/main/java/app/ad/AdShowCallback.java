/*
 * Receives ad lifecycle events: shown, progress values, close, and errors.
 */
package app.ad;

import ad.loader.AdError2;

public interface AdShowCallback {
  void onAdClose();

  void onError(AdError2 error);

  void onProgress(int value);

  void onAdShow();
}
