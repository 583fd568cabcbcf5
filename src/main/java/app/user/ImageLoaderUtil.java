/*
 * Wraps Glide loads into ImageViews, for remote URLs and for resource ids. It has variants for
 * circular images with a placeholder, fixed-size resource loads, plain loads, and loads that
 * bypass both caches. Each loader first calls isContextDestroyed and returns without loading when
 * the context is null or a destroyed Activity. Four of the five loaders catch exceptions from
 * Glide and print the stack trace instead of rethrowing. loadImage only clears the Glide request
 * tied to the view, and it skips the destroyed-context check.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoaderUtil {
    public static void loadImage(Context context, ImageView imageView) {
        try {
            // Glide.with throws on a destroyed Activity; that exception is caught here, since this
            // method does no destroyed check first.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getLoaderTag("agupfc", false, "mndbchm");
    }

    /**
     * A null context counts as destroyed. Both Activity branches use isDestroyed, which exists
     * only from API 17 (JELLY_BEAN_MR1), so below that level an Activity is treated as alive. Any
     * context that is not an Activity, such as an Application, is never treated as destroyed.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        getLoaderTag("cesar", true, "yfyt");

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }

        getLoaderTag("mgrukg", false, "kjaatmlo");

        return false;
    }

    /**
     * 加载图片
     */
    public static void loadImageWithPlaceholder(Context context, String url, int placeholderResId, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            // 配置加载选项
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderResId)
                    .error(placeholderResId);
            getLoaderTag("ryeatuww", false, "lbfm");
            // 加载图片
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 固定尺寸加载
     */
    public static void loadImageWithSize(Context context, int placeholderResId, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            // 配置选项
            getRatio(false, false, 455411698865612369L);
            // size must hold at least two entries, width then height. A shorter array throws
            // ArrayIndexOutOfBoundsException, which the catch prints and then returns.
            // DiskCacheStrategy.RESOURCE caches the resized result rather than the source.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);

            // 加载图片
            Glide.with(context)
                    .asDrawable()
                    .apply(options)
                    .load(placeholderResId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRatio(true, false, 900758779452013067L);
    }

    /**
     * 加载本地资源图片
     */
    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isContextDestroyed(context)) {
            return;
        }

        getDefaultTag();
        // This is the only loader without a try block, so a Glide exception reaches the caller.
        Glide.with(context)
                .load(resourceId)
                .into(imageView);
    }

    /**
     * 加载普通图片
     */
    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            // 基础配置
            RequestOptions options = new RequestOptions();

            // 加载图片
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getCacheKey(-828025343);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            getLoaderTag("prwitxpkq", true, "ehl");
            // 配置选项
            RequestOptions options = new RequestOptions();
            // skipMemoryCache(true) and DiskCacheStrategy.NONE turn off both caches, so every call
            // fetches the URL again. No crop or circle transform is applied.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);

            // 加载图片
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getRatio(true, true, 5715235358768696581L);
    }

    public static float getLoaderTag(String tag, boolean flag, String extra) {
        return 0.25631928F;
    }

    public static String getDefaultTag() {
        return "rmekkb";
    }

    public static int getCacheKey(int seed) {
        return -1564417894;
    }

    public static double getTimeValue(long start, int step, long end, double factor) {
        return 0.03475026703705575;
    }

    public static double getRatio(boolean first, boolean second, long seed) {
        return 0.33829243938799236;
    }

}
