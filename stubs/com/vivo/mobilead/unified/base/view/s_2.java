// Stand-in for the vivo ad SDK's obfuscated splash ad view com.vivo.mobilead.unified.base.view.s_2
// (only what the project calls): a placeholder (a solid-colour view with the word "Ad") that stays
// hidden until C() starts it.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class s_2 extends FrameLayout {

    public s_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(65, 105, 225));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(INVISIBLE);
    }

    /** Starts the splash: the placeholder becomes visible. */
    public void C() {
        setVisibility(VISIBLE);
    }
}
