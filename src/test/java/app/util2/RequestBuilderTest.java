/*
 * Sends one POST through RequestBuilder to the server started for the test and waits for its
 * callbacks. setUp starts the server before the request is built. tearDown stops the server only
 * if start succeeded, so a failed setUp is not followed by a second error. The wait loop drives
 * the main looper, because the callbacks are delivered there.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.provider2.NetworkService;
import app.user.ApiUrls;
import server.SharedPorts;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /** The app's start registers the QFQ network service that send looks up, and the reply comes back. */
    @Test
    public void sendGoesThroughTheRegisteredNetworkService() {
        // One-element arrays let the anonymous callback store results that the test reads after
        // the wait.
        JSONObject[] model = new JSONObject[1];
        // A Boolean rather than a boolean, so null means onFinish has not run yet.
        Boolean[] finished = new Boolean[1];
        RequestBuilder.newPostWithUrl(ApiUrls.getH5Url(), "v1/getuser")
                .send(new NetworkService.Callback<JSONObject>() {
                    // Only onSuccess and onFinish record anything; the other members return null
                    // or do nothing.
                    public String getRequestBody() { return null; }
                    public Class<JSONObject> getClazz() { return JSONObject.class; }
                    public String getUrl() { return null; }
                    public void onSuccess(JSONObject response) { model[0] = response; }
                    public void onFinish(boolean cached) { finished[0] = cached; }
                    public void onError(String errorMsg) { }
                    public void onResponse(JSONObject json) { }
                    public void onExtResponse(JSONObject json) { }
                });
        // Waits at most 10 seconds of real time, running main-looper tasks and yielding to the
        // worker thread each round.
        long end = System.currentTimeMillis() + 10000;
        while (finished[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // onFinish must report true, and the reply must be a JSON object with a uid field.
        assertEquals(Boolean.TRUE, finished[0]);
        assertNotNull(model[0]);
        assertTrue(model[0].has("uid"));
    }
}
