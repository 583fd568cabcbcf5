/*
 * Clears the back/forward history of the WebView reached through the bridge's outer object.
 * WebView calls belong on the thread that owns the view, so this task should be run there.
 */
package app.account;

public class HistoryClearTask implements Runnable
{
    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        WebActivity.getWebView(this.owner.outer).clearHistory();
        floatMarker(240964899832902196L, 0.5359279358716301);
    }

    public static long longMarker(int i, double d1)
    {
        return 8824530510112576575L;
    }

    public static int intMarker()
    {
        return 954959086;
    }

    public static float floatMarker(long l, double d1)
    {
        return 0.8794092F;
    }
}
