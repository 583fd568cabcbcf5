/*
 * Each test resets the SDK, starts the server with an attribution for the app's package,
 * initialises the SDK and waits until the channel manager holds that channel. The first two tests
 * register a channel listener and check what it receives and what the server recorded: the allow
 * check, the order report and the result event. The third feeds the channel callback two network
 * errors directly and checks the result codes they map to.
 */
package app.channel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.NetError;
import app.order.model.PayFacade;
import app.order.model.PayOrder;
import app.session.SdkTestSupport;
import server.StandInServer;

/**
 * Jobs 1 and 7 on the stand-in server: the channel that init reads (from the attribution server,
 * the APK having no signing block) is verified with the server before the game gets it
 * (PayFacade.registerListener); a payment's order report carries the order and the channel, and
 * its answer is reported as the result event.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelReportTest {

    private StandInServer server;
    private Application app;
    /**
     * A thread-safe list, since the listener may be called on another thread while await polls it.
     */
    private final List<String> channels = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.resetSdk();
        server = SdkTestSupport.startServer();
        app = RuntimeEnvironment.getApplication();
        // The attribution for the app's package is the channel that init then reads.
        server.state().attributions.put(app.getPackageName(), "ch-1");
        SdkTestSupport.initSdk(-1);
        // Waits for init's asynchronous channel read before any test starts.
        assertTrue(SdkTestSupport.await(() -> "ch-1".equals(ChannelInfoManager.getInstance().getChannelInfo())));
    }

    @After
    public void tearDown() {
        if (server != null) {
            // Guarded because setUp may fail before the server has started.
            server.stop();
        }
    }

    @Test
    public void allowedChannelReachesTheGameAndTheOrderReport() throws Exception {
        PayFacade.registerListener(channels::add);
        assertTrue(SdkTestSupport.await(() -> !channels.isEmpty()));
        assertEquals(List.of("ch-1"), channels);
        // The allow request the server received must carry the same channel the game was given.
        assertEquals("ch-1", server.state().requests.stream().filter(r -> r.path.endsWith("/ops/allowChannelInfo"))
                .findFirst().get().params.get("channelInfo"));

        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The order's cp order number and order number are the values looked for in the report
        // below.
        PayFacade.startSubscribe(game, new PayOrder("Gems", "60 gems", "600", "sig", SdkTestSupport.APP_ID,
                "T-1", "ext", "https://notify.example/pay", "cp-1", "", "open-1"), (code, info) -> { });
        // The channel report is sent asynchronously after the payment starts, hence the wait.
        assertTrue(SdkTestSupport.await(() -> !server.state().reports("/vcoin/reportchannelinfo").isEmpty()));
        java.util.Map<String, String> report = server.state().reports("/vcoin/reportchannelinfo").get(0).params;
        assertEquals("cp-1", report.get("cpOrderNumber"));
        assertEquals("T-1", report.get("orderNumber"));
        assertEquals("ch-1", report.get("channelInfo"));
        // Its answer (StatusCallback) is reported as event 9043: done, with the channel.
        assertTrue(SdkTestSupport.await(() -> server.state().reports("/report/customEvent").stream()
                .anyMatch(r -> "9043".equals(r.params.get("key")))));
        java.util.Map<String, String> result = server.state().reports("/report/customEvent").stream()
                .filter(r -> "9043".equals(r.params.get("key"))).findFirst().get().params;
        assertEquals("1", result.get("custom2"));
        assertEquals("ch-1", result.get("custom3"));
    }

    @Test
    public void refusedChannelIsNotHandedOn() throws Exception {
        // The server now refuses this channel, so the listener must receive something else.
        server.state().deniedChannels.add("ch-1");
        PayFacade.registerListener(channels::add);
        assertTrue(SdkTestSupport.await(() -> !channels.isEmpty()));
        // Only the first delivered value is checked, and only for not being the refused channel.
        assertNotEquals("ch-1", channels.get(0));
    }

    @Test
    public void aRequestThatFailsIsToldFromABadAnswer() {
        // NetworkTask's codes: 0 when the request throws, 2 for a status other than OK.
        List<Integer> results = new ArrayList<>();
        // Each error goes to a fresh callback: code 0 must map to result -1 and code 2 to -2.
        new ChannelApiCallback((result, channel) -> results.add(result)).onError(new NetError(0));
        new ChannelApiCallback((result, channel) -> results.add(result)).onError(new NetError(2));
        assertEquals(List.of(-1, -2), results);
    }
}
