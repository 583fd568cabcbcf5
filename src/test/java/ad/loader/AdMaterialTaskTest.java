/*
 * Drives AdMaterialTask synchronously against a local socket that accepts connections and never
 * replies. The test checks that a stalled download fails with its timeout code after roughly the
 * set time, and that a task with no URLs fails at once with a different code. Each run's callbacks
 * are recorded as strings and compared after execute returns.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdErrorInfo;
import ads.config.AdItem;
import material.MaterialCallback;

/** Creative pre-download: one outcome, within its timeout. */
@RunWith(RobolectricTestRunner.class)
public class AdMaterialTaskTest {

    /**
     * Records each callback as a string, so the test can check that exactly one outcome arrived.
     */
    static class Heard implements MaterialCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onMaterialLoaded(AdItem adItem) {
            calls.add("loaded");
        }

        @Override
        public void onMaterialFailed(AdErrorInfo error) {
            calls.add("failed " + error.getCode());
        }
    }

    @Test
    public void aSlowCreativeFailsAtTheTimeoutAndNoCreativeFailsAtOnce() throws Exception {
        // A creative host that takes the connection and never answers.
        try (ServerSocket slow = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Heard heard = new Heard();
            long start = System.currentTimeMillis();
            AdMaterialTask.create()
                    .setAdInfo(new AdItem())
                    .setUrls(List.of("http://127.0.0.1:" + slow.getLocalPort() + "/video.mp4"))
                    .setTimeout(300)
                    .setAsync(false)
                    .setCallback(heard)
                    .execute();
            long took = System.currentTimeMillis() - start;
            assertEquals(List.of("failed 402110"), heard.calls);
            // The lower bound of 290 ms allows for clock granularity against the 300 ms timeout;
            // the upper bound shows the task did not wait on a longer default.
            assertEquals("took " + took, true, took >= 290 && took < 3000);
        }

        Heard none = new Heard();
        // No URLs are set, so the failure comes at once with 40219 instead of the timeout code
        // 402110.
        AdMaterialTask.create().setAdInfo(new AdItem()).setAsync(false).setCallback(none).execute();
        assertEquals(List.of("failed 40219"), none.calls);
    }
}
