/*
 * Places the inherited banner inside a FrameLayout parent from the config's x, y and margin,
 * paints it white, then starts loading through the inherited loadAd.
 */
package app.fenmenix;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import ad.config.AdConfig2;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdLayoutView extends AdBannerView {

    public AdLayoutView(Activity activity, AdConfig2 adConfig2) {
        super(activity, adConfig2);
    }

    @Override
    public void setup(Activity activity, AdConfig2 adConfig2) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        int orientation = activity.getRequestedOrientation();
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {//横屏
            setX(adConfig2.adX);
        } else {
            if (adConfig2.adX == 0) {
                lp.gravity = Gravity.CENTER;
            } else {
                setX(adConfig2.adX);
            }
        }
        setX(adConfig2.adX);
        // The margin in pixels is split evenly between both sides, e.g. 60 px gives 30 on the left
        // and 30 on the right.
        if (adConfig2.adMargin > 0) {
            //如果ad_margin
            int margin = QfqDensityUtil.dip2px(getContext(), adConfig2.adMargin);
            lp.rightMargin = lp.leftMargin = margin / 2;
        }
        float y = adConfig2.adY;
        //如果ad_y == 0
        if (y == 0 && adConfig2.adX == 0) {
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        } else {
            setY(y);
        }
        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);
        // Loading starts only after the layout params and background are applied.
        loadAd(adConfig2);
    }
}
