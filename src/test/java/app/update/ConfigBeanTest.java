/*
 * Parses a reply holding only status and msg through ConfigBean.jsonObjToJavaBean. It checks that
 * the missing extension object still yields a non-null ext while model stays null.
 */
package app.update;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigBeanTest {

    /** A plain error reply carries no extension object: the model still parses. */
    @Test
    public void aReplyWithoutTheExtensionObjectParses() throws Exception {
        // The cast is needed because jsonObjToJavaBean is declared to return a wider type than
        // ConfigBean.
        ConfigBean bean = (ConfigBean) new ConfigBean().jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNotNull(bean.getExt());
        assertNull(bean.getModel());
    }
}
