// Stand-in for the vivo ad SDK type com.vivo.mobilead.unified.base.view.material.KsFeedExpressView
// (only what the project calls): the express view that hosts a Kuaishou feed ad's view.
package com.vivo.mobilead.unified.base.view.material;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class KsFeedExpressView extends VivoNativeExpressView {

    public KsFeedExpressView(Context context, View feedView) {
        super(context, null);
        if (feedView != null) {
            if (feedView.getParent() instanceof ViewGroup) {
                ((ViewGroup) feedView.getParent()).removeView(feedView);
            }
            addView(feedView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
