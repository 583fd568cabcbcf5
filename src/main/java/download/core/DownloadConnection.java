/*
 * Contract for one HTTP download connection: a request is started for a download at a start
 * position. Callers then read status, headers and body, can check for cancellation, and close or
 * reset the connection.
 */
package download.core;

import android.content.Context;

import com.vivo.ic.dm.StopRequestException;

import java.io.IOException;
import java.io.InputStream;

import sdk.BaseInterstitialAdapter;

public interface DownloadConnection {
    void start(Context context, BaseInterstitialAdapter downloadInfo, String url, int startPos);
    int getStatus();
    InputStream openStream() throws IOException;
    void putHeader(String key,String value);
    String getHeader(String key);
    void checkCancel() throws StopRequestException;
    int read() throws IOException;
    void close();
    void reset();
    void addHeader(String key, String value);
}
