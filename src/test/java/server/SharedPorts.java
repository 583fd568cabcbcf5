/*
 * Retries starting one StandInServer every 250 ms while its bind fails, and gives up after 15
 * minutes by rethrowing the last BindException.
 */
package server;

import java.net.BindException;

/**
 * Starts the stand-in server once its ports are free: tests of other worktrees on the same
 * machine may hold ports 443 and 80 for a while.
 */
public final class SharedPorts {

    private SharedPorts() {
    }

    public static StandInServer start() throws Exception {
        StandInServer server = new StandInServer();
        long end = System.currentTimeMillis() + 900_000;
        while (true) {
            try {
                server.start();
                return server;
            } catch (BindException e) {
                // Only BindException is retried; any other exception from start escapes at once.
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(250);
            }
        }
    }
}
