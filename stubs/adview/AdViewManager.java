// Stand-in for adview.AdViewManager of the interactive ad SDK behind app.ads6.AdManager (not served by any registry).
package adview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.ads6.AdManager;

/**
 * Builds a plain placeholder ad view (a solid-colour box with the word "Ad") for a non-empty ad
 * resource and reports an error for an empty one; the show callback fires when the view is
 * attached, the click callback when it is tapped.
 */
public class AdViewManager {

    private Context context;
    private final Set<View> registered = new HashSet<>();

    public void init(Context context) {
        this.context = context;
    }

    public View findView(View view, String viewNameInAd) {
        return view == null ? null : view.findViewWithTag(viewNameInAd);
    }

    public View loadSplashAd(Activity activity, String adRes, int width, int height, boolean visible,
                             HashMap<AdManager.AdKey, Object> params, AdManager.AdEventListener listener,
                             int showMode, Map extraParams, int format) {
        return loadAd(activity, adRes, width, height, visible, params, listener, showMode, extraParams, format);
    }

    public View loadAd(Activity activity, final String adRes, final int width, final int height, boolean visible,
                       final HashMap<AdManager.AdKey, Object> params, final AdManager.AdEventListener listener,
                       int showMode, final Map extraParams, int format) {
        if (TextUtils.isEmpty(adRes) || activity == null) {
            if (listener != null) {
                listener.onAdError(params, adRes, "empty ad resource", -1, extraParams);
            }
            return null;
        }
        final TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setTag(AdManager.AD_VIEW);
        view.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(params, adRes, v.getWidth(), v.getHeight(), AdManager.SHOW_MODE_STATIC, extraParams);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (listener != null) {
                    listener.onAdClose(params, extraParams);
                }
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(params, adRes, AdManager.AdEventListener.CLICK_TYPE_NONE, 0, 0, extraParams);
            }
        });
        return view;
    }

    public void release() {
        registered.clear();
        context = null;
    }

    public void registerView(View view) {
        if (view != null) {
            registered.add(view);
        }
    }

    public void unregisterView(View view) {
        registered.remove(view);
    }

    public void onAdClick(View adView) {
        if (adView != null) {
            adView.performClick();
        }
    }

    public void setTouchEnabled(View adView, boolean value) {
        if (adView != null) {
            adView.setClickable(value);
            adView.setEnabled(value);
        }
    }

    public void setViewState(View view, int state) {
        if (view == null) {
            return;
        }
        if (state == AdManager.STATE_CLOSED || state == AdManager.STATE_SKIPPED) {
            view.setVisibility(View.GONE);
        } else if (state == AdManager.STATE_SHOWING) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void updateViewData(View adView, HashMap<AdManager.AdKey, Object> value) {
        if (adView instanceof TextView && value != null && value.get(AdManager.AdKey.KEY_AD_TITLE) != null) {
            ((TextView) adView).setText(String.valueOf(value.get(AdManager.AdKey.KEY_AD_TITLE)));
        }
    }

    public void setViewSize(View adView, int width, int height) {
        if (adView == null) {
            return;
        }
        ViewGroup.LayoutParams lp = adView.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(width, height);
        } else {
            lp.width = width;
            lp.height = height;
        }
        adView.setLayoutParams(lp);
    }
}
