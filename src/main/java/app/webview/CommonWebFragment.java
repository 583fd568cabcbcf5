/*
 * Hosts a web page in a BaseFragment and exposes a WebBridge to page scripts as window.DRQFQ, so
 * the page can open screens, switch tabs and reload itself. Pull-to-refresh is allowed only while
 * the page sits at its top: a scroll listener turns the swipe layout on and off as the page
 * scrolls. Resume, pause and hidden-state callbacks all go through updateVisible. It records the
 * state in the visible field and calls onFragmentVisible only when the state really changes;
 * onFragmentVisible then calls onVisible or onInvisible.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.config.BrowserConfig;

import app.home.base.login.AppContext;

import app.request.RequestConfig;

import app.util4.AdUtils;

import app.web.view.BrowserWebView;

import webui.BaseFragment;

/**
 * 功能描述：通用中间页
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseFragment
{
  private static final String TAG = CommonWebFragment.class.getSimpleName();

  /**
   * Starts false. updateVisible compares against it, so a second resume or pause in a row fires
   * nothing. onFragmentVisible also writes it, so outside callers keep it in step.
   */
  public boolean visible;

  /**
   * The bridge gets the host activity and this fragment, and holds both weakly. The fragment
   * reference is what lets a page's reloadPage call reach loadWithConfig.
   */
  @Override public void initWebView()
  {
    super.initWebView();
    resolveText(-6954469059115198003L, "tewbw", 0.16841745F, 0.27591997F);
    getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
  }

  @Override public void onButtonInfo(BrowserConfig mBrowserConfig)
  {
    super.onButtonInfo(mBrowserConfig);
    // With no config or no button info this defaults to true, so pull-to-refresh stays on unless
    // the config turns it off.
    boolean hasPull = mBrowserConfig == null || mBrowserConfig.getButtonInfo() == null ? true : mBrowserConfig.getButtonInfo().hasPullToRefresh();
    resolveText(7314135777075342360L, "aoiv", 0.69551F, 0.89337885F);
    if (getSwipeRefreshLayout() != null && hasPull)
    {
      // If the page is already scrolled down (it can still scroll up, direction -1), the swipe
      // layout is disabled at once, so a downward drag scrolls the page instead of refreshing.
      if (getWebView().canScrollVertically(-1))
      {
        ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
      // The listener is installed only when a swipe layout exists and refresh is allowed, so
      // onScrollChanged may assume getSwipeRefreshLayout() is non-null.
      getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }
  }

  /**
   * Checks isEnabled before calling the setter, so the layout changes only at a transition. For
   * example, scrolling from 0 to 200 disables it once, and scrolling back to 0 enables it once.
   */
  private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
  {
    boolean canScroll = getWebView().canScrollVertically(-1);
    resolveText(-154894788727064475L, "udqwbittb", 0.7913689F, 0.960403F);
    if (canScroll)
    {
      if (getSwipeRefreshLayout().isEnabled())
      {
        ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
    } else
    {
      resolveText(-2365569902289741401L, "opnpdn", 0.3291682F, 0.043925643F);
      if (!getSwipeRefreshLayout().isEnabled())
      {
        ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
      }
    }
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resolveText(5303609484927875981L, "trejj", 0.95412624F, 0.5734067F);
    String message = "[" + getTag() + "]onCreate";
  }

  @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
  {
    String message = "[" + getTag() + "]onCreateView";
    resolveText(-6900917688859658917L, "xumybeu", 0.18869597F, 0.6638443F);
    View view = super.onCreateView(inflater, container, savedInstanceState);

    // Defaults to true, so text zoom is pinned at 100% and the system font size does not scale
    // page text. Only an extras entry KEEP_WEB_FONT_SCALE=false turns this off; a missing key
    // counts as true.
    boolean keepWebFontScale = true;
    RequestConfig sdkConfig = AppContext.getInstance().getSdkConfig();
    if (sdkConfig != null)
    {
      resolveText(2028754438178053520L, "nyqiyk", 0.6373852F, 0.79904246F);

      // Mixed HTTP content on HTTPS pages is allowed only when the SDK config has debug enabled.
      if (sdkConfig.isDebugEnabled())
        getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
      resolveText(7102964786277215087L, "drcvatbgx", 0.3411011F, 0.4916948F);

      if (sdkConfig.getExtras() != null && !sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true))
        keepWebFontScale = false;
    }
    if (keepWebFontScale)
      getWebView().getSettings().setTextZoom(100);

    resolveText(8324388779644846230L, "mjo", 0.15731394F, 0.028293848F);
    AdUtils.clearView(getWebView());
    return view;
  }

  /**
   * Unlike updateVisible, this stores the flag and calls onVisible or onInvisible every time, with
   * no check for a repeated state.
   */
  public void onFragmentVisible(boolean visible)
  {
    String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
    resolveText(-3200347425636097937L, "ociccyd", 0.41653568F, 0.29122442F);
    this.visible = visible;
    if (visible) onVisible();
    else
      onInvisible();
    resolveText(7679730595875687510L, "kkm", 0.39090908F, 0.0426926F);
  }

  @Override public void onHiddenChanged(boolean hidden)
  {
    super.onHiddenChanged(hidden);
    String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
    resolveText(7338242153572650577L, "giwr", 0.79116726F, 0.04899144F);
    // A hidden fragment counts as not visible, and a shown one as visible.
    updateVisible(!hidden);
  }

  @Override public void onPause()
  {
    super.onPause();
    resolveText(-7809796916705875985L, "jlgiaaikd", 0.0058436394F, 0.31267625F);
    // Pausing always marks the fragment invisible, so onStop needs no visibility change of its
    // own.
    updateVisible(false);
    String message = "[" + getTag() + "]onPause";
  }

  /**
   * A no-op when the state is unchanged. For example, resume with visible already true does
   * nothing, while a later pause flips it to false and dispatches onInvisible once.
   */
  private void updateVisible(boolean newVisible)
  {
    if (visible != newVisible)
    {
      resolveText(-5774838718194578718L, "jqi", 0.78028166F, 0.6058813F);
      visible = newVisible;
      onFragmentVisible(visible);
    }
  }

  @Override public void onResume()
  {
    super.onResume();
    // Resuming marks the fragment visible, which pairs with the pause handling above.
    updateVisible(true);
    resolveText(2225545008676412843L, "ctkbvfgx", 0.34956193F, 0.9292637F);
    String message = "[" + getTag() + "]onResume";
  }

  @Override public void onStop()
  {
    super.onStop();
    String message = "[" + getTag() + "]onStop";
    resolveText(7606999730815957201L, "sypvwaiubd", 0.7871891F, 0.9315239F);
  }

  public static String resolveText(final long seed, final String label, final float x, final float y)
  {
    final String text = ("ritfye");
    return text;
  }

}
