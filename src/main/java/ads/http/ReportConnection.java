/*
 * Sends a report as a blocking GET to a given URL and returns whether it succeeded. It returns
 * false at once when an app context exists and reporting is blocked for it. Otherwise it opens the
 * connection, applying the shared HTTPS setup to HTTPS URLs, and treats any 2xx or 3xx response
 * code as success. Every exception is logged and yields false, and the connection is disconnected
 * in every case.
 */
package ads.http;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import ad.engine.DeviceUtils2;
import ad.engine.IoUtils;
import ad.engine.LogUtil;
import ad.engine.PrivacyConfig;
import app.home.base.login.AppContext;

public class ReportConnection extends RequestBase{
    /**
     * The shared HTTPS configuration is applied only when the URL yields an HttpsURLConnection;
     * plain HTTP connections come back unchanged.
     */
    private HttpURLConnection openConnection(URL paramURL) throws IOException
    {
        HttpURLConnection localHttpURLConnection = (HttpURLConnection)paramURL.openConnection();
        if ((localHttpURLConnection instanceof HttpsURLConnection)) {
            HttpUtils.configureHttps((HttpsURLConnection)localHttpURLConnection);
        }
        return localHttpURLConnection;
    }

    /**
     * 同步上报
     */
    public boolean sendReport(String paramString)
    {
        boolean bool = false;
        HttpURLConnection localHttpURLConnection = null;
        // With a null context the block check is skipped and the report is still sent.
        if ((AppContext.getInstance().getContext() != null) && (DeviceUtils2.isReportingBlocked(AppContext.getInstance().getContext()))) {
            return false;
        }
        try
        {
            localHttpURLConnection = openConnection(new URL(paramString));
            // Ten-second connect and read limits stop this blocking call from holding the caller's
            // thread indefinitely.
            localHttpURLConnection.setConnectTimeout(10000);
            localHttpURLConnection.setReadTimeout(10000);
            localHttpURLConnection.setDoOutput(false);
            localHttpURLConnection.setUseCaches(false);
            localHttpURLConnection.setRequestMethod("GET");
            localHttpURLConnection.setRequestProperty("User-agent", PrivacyConfig.getInstance().getCountryCode());
            // This call sends the request; a network failure throws here and lands in a catch
            // below, leaving the result false.
            int resultCode = localHttpURLConnection.getResponseCode();
            LogUtil.debug("ReporterUrlConnection", "http resp code = " + resultCode);
            // 2xx and 3xx responses count as a successful report
            if (resultCode >= HttpURLConnection.HTTP_OK && resultCode <= 399) {
                bool = true;
            }
        }
        catch (EOFException e)
        {
            LogUtil.warn("ReporterUrlConnection", "EOFException happens, ", e);
        }
        catch (IOException e)
        {
            LogUtil.warn("ReporterUrlConnection", "IOException happens, ", e);
        }
        catch (Exception e)
        {
            LogUtil.warn("ReporterUrlConnection", "Exception happens, ", e);
        }
        finally
        {
            try
            {
                IoUtils.closeAll(new Closeable[] { null });
                IoUtils.closeAll(new Closeable[] { null });
                if (localHttpURLConnection != null) {
                    localHttpURLConnection.disconnect();
                }
            }
            catch (Exception e)
            {
                LogUtil.error("ReporterUrlConnection", "doRequestReport finally IOException error " + e);
            }
        }
        return bool;
    }
}
