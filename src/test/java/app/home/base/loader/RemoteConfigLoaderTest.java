/*
 * Checks that handing the login's SDK info to the SDK makes its init fetch the function config and
 * the withdraw config, each exactly once, from the local server.
 */
package app.home.base.loader;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.base.login.AppContext;
import app.session.SdkTestSupport;
import server.SharedPorts;
import server.StandInServer;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigLoaderTest {

    /**
     * The login's SDK info hands this loader to the QFQ SDK, whose init asks it for the function
     * and withdraw configs of the app.
     */
    @Test
    public void theSdkInitAsksTheHandedLoader() throws Exception {
        StandInServer server = SharedPorts.start();
        try {
            AppContext.updateSdkInfo(AppContext.getInstance());

            // Polls until both endpoints have been hit once; a second hit on either keeps the
            // condition false.
            assertTrue(SdkTestSupport.await(() -> server.state().count("v1/GetFunctionConfig") == 1
                    && server.state().count("v1/GetWithdrawConfig") == 1));
        } finally {
            server.stop();
            // Runs even when the wait fails, so later tests start with no SDK info set.
            QfqService.getInstance().setSdkInfo(null);
        }
    }
}
