// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd of the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A self-rendered placeholder ad: title "Ad", no images, no landing page. registerView paints its
 * media slots in a solid colour with the word "Ad".
 */
public class GMNativeAd {
    private static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);
    /** Large single picture. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** The placeholder opens nothing when tapped. */
    private static final int INTERACTION_TYPE_NONE = 0;
    private static final String DISLIKE_REASON = "Not interested";

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_NONE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public boolean hasDislike() {
        return true;
    }

    /**
     * A dialog with one reason. Picking it calls onSelected, cancelling it calls d(). The callback
     * may be set after the dialog is shown; the one set at the moment of the choice is called.
     */
    public GMAdDislike getDislikeDialog(final Activity activity) {
        return new GMAdDislike() {
            private GMDislikeCallback callback;

            @Override
            public void showDislikeDialog() {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setItems(new String[]{DISLIKE_REASON}, (dialog, which) -> {
                            if (callback != null) {
                                callback.onSelected(which, DISLIKE_REASON);
                            }
                        })
                        .setOnCancelListener(dialog -> {
                            if (callback != null) {
                                callback.d();
                            }
                        })
                        .show();
            }

            @Override
            public void setDislikeCallback(GMDislikeCallback callback) {
                this.callback = callback;
            }
        };
    }

    /**
     * creativeViews and clickViews are ignored, so taps on them report nothing and open nothing
     * here, whereas the real SDK binds them for click handling.
     */
    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder viewBinder) {
        if (container == null || viewBinder == null) {
            return;
        }
        View mainImage = findView(container, viewBinder.mainImageId);
        if (mainImage != null) {
            mainImage.setBackgroundColor(PLACEHOLDER_COLOR);
        }
        View media = findView(container, viewBinder.mediaViewId);
        if (media instanceof ViewGroup) {
            ((ViewGroup) media).removeAllViews();
            ((ViewGroup) media).addView(placeholder(container), new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        View logo = findView(container, viewBinder.logoLayoutId);
        if (logo instanceof ViewGroup) {
            ((ViewGroup) logo).removeAllViews();
            ((ViewGroup) logo).addView(placeholder(container));
        }
    }

    private static View findView(ViewGroup container, int id) {
        return id == 0 || id == View.NO_ID ? null : container.findViewById(id);
    }

    private static TextView placeholder(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(PLACEHOLDER_COLOR);
        return view;
    }
}
