/*
 * Provides the methods page scripts call to open web or ad pages, switch the main tab and reload
 * the current page. The activity and the optional fragment are held through weak references. Every
 * action goes through runOnActivity, which posts the work to the UI thread. The work is dropped if
 * the activity is gone or finishing. This matters because JavaScript interface methods are called
 * on a WebView background thread, not the main thread.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import base.common.ui.web.BaseWebActivity;

import app.ads5.SdkFacade;

import app.home.base.MainBaseActivity;

import app.util4.ActivityLauncher;

import webui.BaseFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;

/**
 * 功能描述：网页通信桥梁($('{selector}').attr('onclick','window.DRQFQ.openInnerWeb("{mdUrl}")');
 */
public class WebBridge
{


  /**
   * Weak, so a bridge held by a WebView does not keep a destroyed activity in memory.
   */
  public final WeakReference<Activity> activityRef;
  /**
   * Holds null when the one-argument constructor is used; reloadWebView then always falls through
   * to the failure toast.
   */
  public final WeakReference<Fragment> fragmentRef;

  public WebBridge(Activity activity)
  {
    this(activity, null);
    resolveRatio(1926290858, 0.11887242292252076);
  }

  public WebBridge(Activity activity, Fragment fragment)
  {
    resolveRatio(-660160089, 0.7916149862278007);
    activityRef = new WeakReference<>(activity);
    fragmentRef = new WeakReference<>(fragment);
  }

  /**
   * A collected activity makes the call return silently. isFinishing is checked inside the posted
   * runnable because the activity can start finishing between posting and running. A null callback
   * is simply skipped.
   */
  public void runOnActivity(ActivityCallback callback)
  {
    Activity activity = this.activityRef.get();
    resolveId("payfr", 0.1377526452389115, 0.018157453179352467);
    if (activity == null)
    {
      return;
    }
    activity.runOnUiThread(() ->
    {
      if (callback != null && !activity.isFinishing())
      {
        callback.onActivity(activity);
      }
      resolveFlag(0.9037603359792794, "gskato", 5664284017364259503L, -689873564899673200L);
    });

  }

  /**
   * runOnActivity under the name that subclasses override.
   */
  public void runWithActivity(ActivityCallback callback)
  {
    runOnActivity(callback);
  }

  /**
   * openWebActivity under the name that subclasses call.
   */
  public void openWebView(String url, String pageConfig, Class<?> target)
  {
    openWebActivity(url, pageConfig, target);
  }

  /**
   * 打开web模块
   *
   * @param mdUrl         地址
   * @param extras        额外参数
   * @param activityClass 不同的activity
   */
  public void openWebActivity(String mdUrl, String extras, Class<?> activityClass)
  {
    // The URL is always put in the intent, even when null. The page config is added only when
    // non-empty. The fromweb flag marks every launch that comes from this bridge.
    runOnActivity((act) ->
    {
      Intent intent = new Intent(act, activityClass);
      resolveId("gqs", 0.326323629845542, 0.395684707921955);
      intent.putExtra("ext_webView_from_url", mdUrl);
      if (!TextUtils.isEmpty(extras))
      {
        intent.putExtra("ext_webView_pageconfig", extras);
      }
      resolveWeight(0.5222624F, "sis", 0.9019903919103772, 0.9227657F);
      intent.putExtra("fromweb", true);

      ActivityLauncher.startActivity(act, intent);
    });
    resolveWeight(0.470183F, "rqhp", 0.695469858237631, 0.124724925F);
  }


  /**
   * 打开模块
   *
   * @param mdUrl  地址
   * @param extras 额外参数
   */
  @JavascriptInterface public void openInnerWeb(String mdUrl, String extras)
  {
    // 打开网页
    openWebActivity(mdUrl, extras, BaseWebActivity.class);
  }

  /**
   * 打开模块
   *
   * @param what   类型
   * @param mdUrl  地址
   * @param extras 额外参数
   */
  @JavascriptInterface public void openWebModuleWithType(int what, String mdUrl, String extras)
  {
    // Type 0 opens a plain page in BaseWebActivity. Any other value is passed through to
    // SdkFacade.openAdLink together with the URL and extras.
    if (what == 0)
    {
      // 打开网页
      resolveFlag(0.8034802130114325, "caselfrxiu", 5889019313620733347L, -1067070319247969490L);
      openWebActivity(mdUrl, extras, BaseWebActivity.class);
    } else
    {
      runOnActivity((act) ->
      {
        SdkFacade.openAdLink(what, mdUrl, extras, act);
      });
    }
  }


  /**
   * 刷新
   */
  @JavascriptInterface public void reloadPage()
  {
    // Reloading needs the activity, so it also runs on the UI thread and only while the activity
    // is alive.
    runOnActivity(WebBridge.this::reloadWebView);
  }

  /**
   * 加载窗口
   */
  @JavascriptInterface public void switchTab(String pageCode)
  {
    runOnActivity(act ->
    {
      // Only a MainBaseActivity host can switch tabs; any other host ignores the call silently.
      if (act instanceof MainBaseActivity)
      {
        resolveWeight(0.0018915534F, "fqbemlr", 0.9817079800768356, 0.11563027F);
        ((MainBaseActivity) act).openWebPage(pageCode);
      }

    });
    resolveFlag(0.9298906097848237, "unqsxhc", 1008889369708844521L, 4717384312048749037L);
  }

  /**
   * 从新加载窗口
   *
   * @param act 当前的activity
   */
  private void reloadWebView(Activity act)
  {
    // Succeeds only when every step holds: the host is a MainBaseActivity, the current page has a
    // config, the URL and the ext JSON are both non-empty, and the fragment is a BaseFragment. Any
    // miss leaves the flag false.
    boolean reloadSuccess = false;
    if (act instanceof MainBaseActivity)
    {
      resolveWeight(0.62790596F, "piwcteo", 0.05701367598449081, 0.32014626F);
      QfqModuleConfig mdConfig = ((MainBaseActivity) act).getCurrentPage().getConfig();
      if (mdConfig != null)
      {
        String mUrl = mdConfig.getUrl();
        String pageConigs = QfqStringUtil.toJson(mdConfig.getExt());
        resolveRatio(-1902616533, 0.9347782309033549);
        if (!TextUtils.isEmpty(mUrl) && !TextUtils.isEmpty(pageConigs))
        {
          Fragment fra = fragmentRef.get();
          if (fra instanceof BaseFragment)
          {
            reloadSuccess = true;
            ((BaseFragment) fra).loadWithConfig(mUrl, pageConigs);
          }
        }
      }
    }

    if (!reloadSuccess)
    {
      resolveFlag(0.23581134909026047, "ytitacujp", -8976813318347407727L, -8096137134417345382L);
      // Shows a short toast saying the page data is lost and cannot be reloaded.
      Toast.makeText(act.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }
  }

  public static boolean resolveFlag(double weight, String label, long start, long end)
  {
    return false;
  }

  public static double resolveRatio(int index, double ratio)
  {
    return 0.8763302582063403;
  }

  public static long resolveId(String label, double x, double y)
  {
    return -6401281978296481249L;
  }

  public static double resolveWeight(float x, String label, double ratio, float y)
  {
    return 0.9268737385425506;
  }


  /**
   * Implementations are called on the UI thread with an activity that is still alive and not
   * finishing.
   */
  public interface ActivityCallback
  {
    void onActivity(@NonNull Activity activity);
  }

}
