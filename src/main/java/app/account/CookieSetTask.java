/*
 * Deferred cookie-sharing step. When run, it resolves the host activity from the bridge's outer
 * object via WebActivity.getOwnerActivity, passes it to CookieShareManager.init, and calls
 * updateShareCookie with the stored callback and tag. All three fields are fixed at construction,
 * so each instance carries exactly one request.
 */
package app.account;

import zenvario.ChannelInfo;

import app.session.CookieShareManager;

public class CookieSetTask implements Runnable
{
    public final WebActivity.JsBridge owner; public final ChannelInfo callback; public final String tag;

    public CookieSetTask(WebActivity.JsBridge owner, ChannelInfo callback, String tag)
    {
        this.owner = owner; this.callback = callback; this.tag = tag;
    }

    @Override
    public void run()
    {
        CookieShareManager.init(WebActivity.getOwnerActivity(this.owner.outer)).updateShareCookie(this.callback, this.tag);
        floatMarker(-832393034720392487L, "fjvgpkok", -1266770392921471987L, 6969187947284397221L);
    }

    public static float floatMarker(long l, String s, long l1, long l2)
    {
        return 0.13380396F;
    }

    public static int intMarker(long l)
    {
        return 1227423059;
    }

    public static String stringMarker()
    {
        return "dvpw";
    }

    public static void noop(String s, int i, boolean z)
    {
    }

    public static double doubleMarker()
    {
        return 0.20740339704303856;
    }
}
