/*
 * Composite toolbar: the constructor inflates a layout into this LinearLayout, taken from the
 * android:layout attribute or pub_toolbar_view, then copies the android text, textColor, textSize
 * and textStyle attributes onto the toolbar_title child. The back-button methods act on a child
 * Toolbar with id toolbar when the layout has one and fall back to an iv_page_back view otherwise,
 * so one class serves layouts of either kind. Children are looked up by id on each call; nothing
 * is cached.
 */
package com.sample.app.widget.toolbar;

import com.gzbft.duofuxxl.vivo.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

public class ToolbarView extends LinearLayout {

    /**
     * Used to read android: attributes directly from the AttributeSet.
     */
    private static final String ANDROID_NS_URL = "http://schemas.android.com/apk/res/android";

    /**
     * The shorter constructors pass null attributes or 0 down, so all setup happens in the
     * four-argument one.
     */
    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Without attributes (created from code) fall back to the default layout
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue(ANDROID_NS_URL, "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        final TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {
            // A string resource id wins; otherwise the literal is used, and with no text attribute
            // the title gets null, which a TextView shows as empty.
            int aInt = attrs.getAttributeResourceValue(ANDROID_NS_URL, "text", -1);
            if (aInt != -1) {
                titleTv.setText(aInt);
            } else {
                titleTv.setText(attrs.getAttributeValue(ANDROID_NS_URL, "text"));
            }

            // A literal colour is tried first, then a colour resource.
            int color = attrs.getAttributeIntValue(ANDROID_NS_URL, "textColor", -1);
            if (color != -1) {
                titleTv.setTextColor(color);
            } else {
                int colorRes = attrs.getAttributeResourceValue(ANDROID_NS_URL, "textColor", -1);
                if (colorRes != -1) {
                    titleTv.setTextColor(context.getColor(colorRes));
                }
            }

            // A literal size or a dimension reference is resolved to pixels and applied with
            // COMPLEX_UNIT_PX so it is not scaled twice.
            TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
            float textSize = sizeArray.getDimension(0, -1f);
            sizeArray.recycle();
            if (textSize != -1f) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            } else {
                int textSizeRes = attrs.getAttributeResourceValue(ANDROID_NS_URL, "textSize", -1);
                if (textSizeRes != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeRes));
                }
            }

            // The flag value, such as 0 normal, 1 bold or 2 italic, is applied as a style of the
            // default typeface.
            int style = attrs.getAttributeIntValue(ANDROID_NS_URL, "textStyle", -1);
            if (style != -1) {
                titleTv.setTypeface(null, style);
            }
        }
    }

    /**
     * A menuRes of 0 sets only the listener; each nonzero call inflates into the toolbar's
     * existing menu, and without a Toolbar child nothing happens.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) toolbar.inflateMenu(menuRes);
        }
    }

    /**
     * In the fallback, iv_page_back becomes INVISIBLE, so it keeps its space in the layout.
     */
    public void hideBackButton() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            final View ivPageBack = findViewById(R.id.iv_page_back);
            if (ivPageBack != null) ivPageBack.setVisibility(INVISIBLE);
        }
    }

    /**
     * In the fallback the view is made visible and given the listener, but backIcon is not
     * applied.
     */
    public void setBackButton(@DrawableRes int backIcon, View.OnClickListener l) {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(backIcon);
            toolbar.setNavigationOnClickListener(l);
        } else {
            final View ivPageBack = findViewById(R.id.iv_page_back);
            if (ivPageBack != null) {
                ivPageBack.setVisibility(VISIBLE);
                ivPageBack.setOnClickListener(l);
            }
        }
    }

    /**
     * Null when the layout lacks toolbar_title; the constructor then skips all title styling.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

}
