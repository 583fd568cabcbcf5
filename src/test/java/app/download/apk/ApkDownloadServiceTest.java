/*
 * Exercises ApkDownloadService from start to install. Each run starts the service with an appurl
 * extra, lets the download run off the test thread, and polls the shadow application until an
 * install intent has been started. The intent's URI is checked against the package's FileProvider
 * authority, and the file under getFilesDir is read back to compare its contents. The same intent
 * is then reused against a local HttpServer that sends no response length, to show that the
 * service still writes the whole body.
 */
package app.download.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.session.SdkTestSupport;
import server.StandInServer;

/**
 * The manifest's download service: started with an app URL, it fetches the file from the stand-in
 * server and asks to install it through the manifest's FileProvider (AppInitProvider).
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // The assertions below expect the body served for the appurl to contain the requested host
        // and path.
        server = SdkTestSupport.startServer();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void downloadedFileIsOfferedForInstallThroughTheProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The host's storage: more than the file's size and 1 MB free, as the service asks for.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1024, 1024, 1024);
        Intent start = new Intent(app, ApkDownloadService.class)
                .putExtra("appurl", "http://static.staging.example/game.apk");
        // startCommand(0, 1) passes flags 0 and start id 1; the download is asynchronous, so its
        // result is polled below.
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        Intent[] install = new Intent[1];
        // The assignment inside the lambda stores the intent in a one-element array, because a
        // lambda cannot assign a local variable.
        assertTrue(SdkTestSupport.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        Uri uri = install[0].getData();
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName() + ".component.fileprovider", uri.getAuthority());
        // The read-grant flag lets the installer open the content URI through the provider.
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // The file behind the URI (in the app's files: the host has no external storage mounted)
        // is what the server sent for that path.
        String name = app.getString(com.gzbft.duofuxxl.vivo.R.string.app_name) + ".apk";
        // The provider maps the files directory to "/files/", and the file name is the app_name
        // string plus ".apk".
        assertEquals("/files/" + name, uri.getPath());
        File apk = new File(app.getFilesDir(), name);
        String body = new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8);
        assertTrue(body, body.contains("static.staging.example/game.apk"));

        // A server that announces no length (a chunked body): the whole file still goes to install.
        HttpServer chunked = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        chunked.createContext("/game.apk", exchange -> {
            // A length of 0 makes HttpServer use chunked transfer encoding, so the client sees no
            // Content-Length.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("apk".getBytes(StandardCharsets.UTF_8));
            }
        });
        chunked.start();
        try {
            // The server was bound to port 0, so the OS picked a free port, which is read back
            // here.
            start.putExtra("appurl", "http://127.0.0.1:" + chunked.getAddress().getPort() + "/game.apk");
            Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
            assertTrue(SdkTestSupport.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null));
            // The same file is overwritten, so its content is exactly the three bytes that were
            // sent.
            assertEquals("apk", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            chunked.stop(0);
        }
    }

}
