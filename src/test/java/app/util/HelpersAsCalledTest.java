/*
 * Calls the app.util helpers ResourceHelper, DateHelper and AppInfoUtils2 with the arguments their
 * callers pass, under Robolectric's application with the app's own resources. Resource lookups are
 * checked against the generated R ids and the app's icon. Date helpers are checked against a fixed
 * pattern and unparsable text, and the meta-data lookup against an absent key.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.gzbft.duofuxxl.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** app.util's helpers in the ways their callers use them. */
@RunWith(RobolectricTestRunner.class)
public class HelpersAsCalledTest {

    @Test
    public void theLauncherIconIsFoundByNameForTheDownloadNotificationAndTheWechatShare() {
        Application app = RuntimeEnvironment.getApplication();
        // WxShareBase: the mipmap first, then the drawable of the same name.
        assertEquals(R.mipmap.ic_launcher, ResourceHelper.getMipmapId(app, "ic_launcher"));
        // 0 means no drawable is named ic_launcher, so the mipmap is the only match for that name.
        assertEquals(0, ResourceHelper.getDrawableId(app, "ic_launcher"));
        // ApkDownloadService: the drawable, else the mipmap; the large icon is decoded from it.
        assertEquals(R.mipmap.ic_launcher, ResourceHelper.getSmallIconId(app, "ic_launcher"));
        // The small icon id found above must decode to a bitmap.
        assertNotNull(ResourceHelper.loadNotificationIcon(app, "ic_launcher"));
        // A name that is no resource ends at the app's own icon.
        assertEquals(app.getApplicationInfo().icon, ResourceHelper.getSmallIconId(app, "no_such_icon"));
    }

    @Test
    public void datesAreFormattedAndBadTextParsesToNothing() {
        // VivoSplashActivity's age tip: the default pattern for a null one.
        assertTrue(DateHelper.formatNow(null).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        // A null date gives an empty string rather than an exception.
        assertEquals("", DateHelper.formatDate(null, "yyyy"));
        assertNull(DateHelper.parseDate("not a date", "yyyy-MM-dd"));
        // Parsed in the same zone, consecutive days differ by 24 × 3600 × 1000 = 86,400,000 ms.
        // The cast unboxes the second result, so a null there fails the test with an exception.
        assertEquals(DateHelper.parseDate("2024-01-02", "yyyy-MM-dd") + 24L * 3600 * 1000,
                (long) DateHelper.parseDate("2024-01-03", "yyyy-MM-dd"));
        // A key the manifest does not carry reads as null.
        assertNull(AppInfoUtils2.getMetaDataValue(RuntimeEnvironment.getApplication(), "NO_SUCH_KEY"));
    }
}
