/*
 * Always builds the SQLite-backed cache and never returns NullVideoCache.
 */
package app.videocache;

import android.content.Context;

public class VideoCacheFactory {

  public static VideoCache create(Context context) {
    return new VideoCacheDatabase(context);
  }
}
