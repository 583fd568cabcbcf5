/*
 * Sends one custom event and one ad click through the app's report helpers, then polls the
 * server's recorded requests until each arrives at its path. Each test gets its own server from
 * SharedPorts, which is stopped afterwards. Waiting combines draining the Robolectric main looper
 * with yielding to the reporting threads.
 */
package ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.engine.AdReporter;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

@RunWith(RobolectricTestRunner.class)
public class ReportingTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for every test, so the recorded requests begin empty.
        server = SharedPorts.start();
    }

    @After
    public void tearDown() {
        // JUnit still runs @After when setUp throws, and the null check keeps a second exception
        // from hiding the first.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Polls for up to 10 s, draining the main looper on each pass so posted work runs and yielding
     * so background senders can progress. On failure, the message lists every request the server
     * saw.
     */
    private void await(Supplier<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(String.valueOf(server.state().requests), condition.get());
    }

    @Test
    public void customEventsAndAdEventsReachTheirReportServers() {
        Context context = RuntimeEnvironment.getApplication();
        ReportHelper.reportClick(context, "198", "btn_close");
        await(() -> !server.state().reports("/report/customEvent").isEmpty());
        StandInState.Request event = server.state().reports("/report/customEvent").get(0);
        // The event key, the custom value and the app's package name are sent as form parameters.
        assertEquals("198", event.params.get("key"));
        assertEquals("btn_close", event.params.get("custom1"));
        assertEquals(context.getPackageName(), event.params.get("pkgName"));

        AdReporter.reportClick("3", "pos-1", 2);
        await(() -> !server.state().reports("/report").isEmpty());
        List<StandInState.Request> ads = server.state().reports("/report");
        assertEquals("click", ads.get(0).params.get("event"));
        // The click's event name is sent as "event", and the position passed as reportClick's
        // second argument arrives as v1.
        assertEquals("pos-1", ads.get(0).params.get("v1"));
    }
}
