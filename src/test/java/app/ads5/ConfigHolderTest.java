package app.ads5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.base.login.AppContext;
import app.privacy.SplashManager;

@RunWith(RobolectricTestRunner.class)
public class ConfigHolderTest {

    @Test
    public void switchesComeFromTheStoredRemoteConfig() {
        ConfigHolder holder = ConfigHolder.getInstance();
        assertFalse(holder.isReady());
        assertFalse(holder.isEnabled());

        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"extData\":{\"enabled\":true,\"appOpen\":false}}");
        assertTrue(holder.isReady());
        assertTrue(holder.isEnabled());
        assertFalse(holder.isAppOpen());

        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{not json");
        assertFalse(holder.isReady());
        assertFalse(holder.isEnabled());
    }

    @Test
    public void requestConfigReadsTheSplashConfigsAgreementRule() {
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        assertFalse(AppContext.getInstance().getSdkConfig().isMustAgreeProtocol());
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        assertTrue(AppContext.getInstance().getSdkConfig().isMustAgreeProtocol());
    }
}
