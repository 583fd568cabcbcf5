/*
 * Checks Logger's on/off switch and its stack trace text; the switch is static, so it is turned
 * off after every test.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.UnknownHostException;

import org.junit.After;
import org.junit.Test;

public class LoggerTest {

    @After
    public void off() {
        Logger.setEnabled(false);
    }

    @Test
    public void linesGoOutOnlyWhenEnabledAndHostLookupFailuresCarryNoTrace() {
        // error returns -1 while logging is off and 0 once it is on.
        assertEquals(-1, Logger.error("tag", "message"));
        Logger.setEnabled(true);
        assertEquals(0, Logger.error("tag", "message"));

        assertEquals("", Logger.stackTraceToString(null));
        // Null gives empty text, and so does a trace whose cause chain holds an
        // UnknownHostException, while another exception yields its printed trace.
        assertEquals("", Logger.stackTraceToString(new IOException("wrapped", new UnknownHostException("api.example"))));
        assertTrue(Logger.stackTraceToString(new IOException("disk")).contains("java.io.IOException: disk"));
    }
}
