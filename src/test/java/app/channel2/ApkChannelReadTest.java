package app.channel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.session.SdkTestSupport;
import server.StandInServer;

/**
 * Job 1's channel read on a real small APK (a zip) put where the installed APK sits: a channel
 * stamped at the end of the zip comment (text, then its length as two little-endian bytes) is the
 * channel init takes; an APK with nothing stamped falls back to the attribution server.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkChannelReadTest {

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.resetSdk();
        server = SdkTestSupport.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private void installApk(String comment) throws Exception {
        File apk = new File(app.getCacheDir(), "base.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("dex".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            if (comment != null) {
                zip.setComment(comment);
            }
        }
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.sourceDir = apk.getPath();
    }

    @Test
    public void channelStampedInTheZipCommentIsTaken() throws Exception {
        server.state().attributions.put(app.getPackageName(), "ch-attr");
        installApk("ch-zip\u0006\u0000");
        SdkTestSupport.initSdk(-1);
        assertTrue(SdkTestSupport.await(() -> ChannelInfoManager.getInstance().getChannelInfo() != null));
        assertEquals("ch-zip", ChannelInfoManager.getInstance().getChannelInfo());
    }

    @Test
    public void apkWithNothingStampedFallsBackToTheAttributionServer() throws Exception {
        server.state().attributions.put(app.getPackageName(), "ch-attr");
        installApk(null);
        SdkTestSupport.initSdk(-1);
        assertTrue(SdkTestSupport.await(() -> "ch-attr".equals(ChannelInfoManager.getInstance().getChannelInfo())));
    }
}
