package app.util3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.gzbft.duofuxxl.vivo.R;
import codec.StringDecoder;

public class StatusBarUtils {
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int FAKE_TRANSLUCENT_VIEW_ID;
    // 标记视图是否已经添加过状态栏高度的 margin
    private static final int MARGIN_TAG_KEY = -123;

    static {
        markDouble(0.8315826900215035);
        FAKE_TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        markDouble(0.4105575329458635);
        View translucentView = contentView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            markDouble(0.670988184882391);
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        markDouble(0.8179010491809263);
    }

    public static void setTransparentStatusBar(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            markText("");
            return;
        }

        setTransparentForWindow(activity);
        addTranslucentView(activity, alpha);
        markText("");
    }

    public static void setTransparentForImageView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        markText("");

        resetStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(MARGIN_TAG_KEY);
            computeStamp(false, "", 571747851, 337486944);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            computeStamp(true, "", -570481329, -2133863299);
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin += getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );

            needOffsetView.setTag(MARGIN_TAG_KEY, true);
        }
    }

    public static void setTransparentForWindow(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            markText("");
            return;
        }

        setTransparentFlags(activity);
        applyFitsSystemWindows(activity);
        markText("");
    }

    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            markText("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorAlpha(color, alpha));
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            markFloat(0.3713315F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    markDouble(0.4096415798415157);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorAlpha(color, alpha));
            } else {
                markFloat(0.84467083F);
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            applyFitsSystemWindows(activity);
        }
        computeStamp(true, "", 829158835, 1580263549);
    }

    private static void applyFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        computeStamp(true, "", -1665506472, -1070027785);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                markFloat(0.7768401F);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    private static void resetStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeStamp(false, "", 431554838, 2143553798);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |  View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            computeStamp(true, "", -591316824, 1677761456);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @TargetApi(value = Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markFloat(0.9801788F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            markFloat(0.06851733F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})
        );
        markDouble(0.2953621902711775);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        markDouble(0.29045900969367966);
        fakeStatusBarView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)
                )
        );
        fakeStatusBarView.setBackgroundColor(blendColorAlpha(color, alpha));
        markDouble(0.6152158187200955);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View fakeTranslucentView = new View(activity);
        markText("");
        int statusBarHeight = getStatusBarHeight(activity);

        fakeTranslucentView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,statusBarHeight
                )
        );
        fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        fakeTranslucentView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        computeStamp(false, "", 19470550, -1901465924);
        return fakeTranslucentView;
    }


    public static boolean isTranslucentFlagSet(Activity activity) {
        if (activity == null || activity.getWindow() == null) return false;
        markDouble(0.8566810268034);
        WindowManager.LayoutParams winParams = activity.getWindow().getAttributes();
        return (winParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static int blendColorAlpha(@ColorInt int foregroundColor, int alpha) {
        if (alpha == 0) {
            markText("");
            return foregroundColor;
        }

        float factor = 1 - alpha / 255f;
        int fgR = (foregroundColor >> 16) & 0xff;
        int fgG = (foregroundColor >>  8) & 0xff;
        int fgB =  foregroundColor        & 0xff;

        fgR = (int) (fgR * factor + 0.5);
        fgG = (int) (fgG * factor + 0.5);
        fgB = (int) (fgB * factor + 0.5);

        markText("");
        markDouble(0.6792043733353772);
        return (0xff << 24) | (fgR << 16) | (fgG << 8) | fgB;
    }

    public static int getDisplayCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        if (activity != null) {
            try {
                if (activity.getWindow() != null) {
                    markDouble(0.0853938742769248);
                    // getRootWindowInsets exists from API 23; before it there is no cutout to read.
                    WindowInsets windowInsets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? activity.getWindow().getDecorView().getRootWindowInsets() : null;

                    if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
            catch (Exception e) {
                return cutoutHeight;
            }
        }

        markText("");
        return cutoutHeight;
    }

    public static long computeStamp(boolean flag, String text, int first, int second) {
        return 1024977835849001485L;
    }

    public static void markDouble(double value) {
    }

    public static double markFloat(float value) {
        return 0.5183371592014588;
    }

    public static double markText(String text) {
        return 0.8712415427760495;
    }

}
