/*
 * Looks up resource IDs of the app's own package by name and type, reads styleable values from the
 * generated R$styleable class by reflection, and picks notification icons. Each getXxxId wrapper
 * goes through getIdentifier, which uses 0 for not found. loadLargeIcon and getSmallIconId use
 * those wrappers in a fallback chain that ends in the application icon.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Android资源获取的帮助类
 */
public class ResourceHelper {

    /**
     * 获取动画ID
     *
     * @param context Activity或者Application
     * @param name    动画资源文件名称
     * @return 动画的ID
     */
    public static int getAnimId(Context context, String name) {
        // The name is the bare resource name without extension or type prefix; 0 means no such
        // resource.
        return getIdentifier(context, name, "anim");
    }

    /**
     * 获取颜色ID
     *
     * @param context Activity或者Application
     * @param name    颜色资源文件名称
     * @return 颜色的ID
     */
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 获取尺寸ID
     *
     * @param context Activity或者Application
     * @param name    尺寸资源文件名称
     * @return 尺寸的ID
     */
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 获取Drawable文件ID
     *
     * @param context Activity或者Application
     * @param name    Drawable文件名称
     * @return Drawable的ID
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取View的id
     *
     * @param context Activity或者Application
     * @param name    View的名称
     * @return View的ID
     */
    public static int getViewId(Context context, String name) {
        // For views the type is "id", so a view declared with @+id/title is found with name
        // "title".
        return getIdentifier(context, name, "id");
    }

    /**
     * 获取layout布局文件ID
     *
     * @param context Activity或者Application
     * @param name    layout文件名称
     * @return layout的ID
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 获取mipmap文件ID
     *
     * @param context Activity或者Application
     * @param name    mipmap文件名称
     * @return mipmap的ID
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取raw资源文件ID
     *
     * @param context Activity或者Application
     * @param name    raw资源文件名称
     * @return raw资源文件ID
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 获取字符串ID
     *
     * @param context Activity或者Application
     * @param name    字符串名称
     * @return 字符串ID
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 获取样式id
     *
     * @param context Activity或者Application
     * @param name    样式Style名称
     * @return 样式ID
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取styleable id
     *
     * @param context Activity或者Application
     * @return styleable id，获取失败时为null
     */
    public static final int[] getStyleableArray(Context context, String name) {
        // Loads the class named by the package name plus ".R$styleable" and reads the static field
        // called name; any failure, such as a missing class or field, returns null.
        try {
            if (context == null) {
                noOp();
                return null;
            }
            final Class<?> rClass =
                    Class.forName(context.getPackageName() + ".R$styleable");
            final Field field = rClass.getDeclaredField(name);

            // get(null) works because R fields are static; if the field is not an int array the
            // cast throws, and that is also caught.
            return (int[]) field.get(null);
        } catch (Throwable ignored) {
            getEmptyTag();
            return null;
        }
    }


    /**
     * 获取styleable int型id
     *
     * @param context Activity或者Application
     * @return styleable int型id
     */
    public static final int getStyleableInt(Context context, String name) {
        int value = 0;
        try {
            if (context == null) {
                consume(0.41349596F, 0.47694492F, 0.91005826F);
                return value;
            }
            final Class<?> rClass =
                    Class.forName(context.getPackageName() + ".R$styleable");
            final Field field = rClass.getDeclaredField(name);
            // Styleable index fields are ints, which Field.get boxes into Integer; a null context
            // or any failure returns 0, which is also a valid index, so 0 alone does not show
            // failure.
            value = (Integer) field.get(null);
        } catch (Throwable ignored) {
            noOp();
            return 0;
        }
        return value;
    }

    /**
     * 获取ID标识符
     *
     * @param context Activity或者Application
     * @param name    资源名称
     * @param defType 资源类型
     * @return 资源ID
     */
    private static int getIdentifier(Context context, String name, String defType) {
        // Resources.getIdentifier returns 0 when no resource matches, and a null context also
        // gives 0, so callers need test only for 0.
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType,
                        context.getPackageName());
            } catch (Exception e) {
                noOp();
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * 获取大图标
     *
     * @param context      Activity或者Application
     * @param iconRes      图标Res资源
     * @param isCacheLogo  是否使用缓存图标
     * @param logoFilePath 缓存图标路径
     * @param logoCacheKey 缓存图标寄存的文件名
     * @return 图标Bitmap对象
     */
    public static Bitmap loadLargeIcon(Context context,
                                       boolean isCacheLogo,
                                       String logoFilePath,
                                       String logoCacheKey,
                                       String iconRes) {
        Bitmap bitmap = null;
        try {
            defaultScale(true, 0.7509900114910666, 1123557273);
            if (isCacheLogo) {
                // The cache path is logoFilePath followed directly by the decimal hashCode of
                // logoCacheKey with no separator: path "p" and key "a" (hash 97) give "p97". A
                // missing or unreadable file decodes to null and falls through to the resource
                // lookup.
                bitmap =
                        BitmapFactory.decodeFile(logoFilePath + logoCacheKey.hashCode());
            }
            noOp();
            // Fallback order is the drawable named iconRes, then a mipmap with that name, then the
            // fixed default large-icon drawable, then the application icon; each step runs only
            // while the ID is still 0.
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconRes)) {
                    iconId = getDrawableId(context, iconRes);
                    defaultScale(true, 0.20265054313915398, -1421153545);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconRes);
                    }
                }
                if (iconId == 0) {
                    iconId = getDrawableId(context,
                            "umeng_push_notification_default_large_icon");
                }

                getEmptyTag();
                if (iconId == 0) {
                    iconId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo.icon;
                }
                // If decoding fails the bitmap stays null and is returned as such.
                if (iconId != 0) {
                    defaultScale(true, 0.6146695881132848, 1245208409);
                    bitmap = BitmapFactory.decodeResource(context.getResources(),
                            iconId);
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null logoCacheKey with caching on or a missing package,
            // ends the search and returns whatever bitmap was set so far.
            e.printStackTrace();
        }
        getEmptyTag();
        return bitmap;
    }

    public static Bitmap loadNotificationIcon(Context context, String mSmallIcon) {

        // Skips the cache and runs the same large-icon fallback chain, so the default used here is
        // the large-icon drawable, not the small one.
        return loadLargeIcon(context, false, null, null, mSmallIcon);
    }

    /**
     * 获取小图标
     *
     * @param context   Activity或者Application
     * @param iconRes   图标资源Res
     * @return 图标资源ID
     */
    public static int getSmallIconId(Context context, String iconRes) {
        int iconId = 0;
        try {
            noOp();
            // Same fallback order as loadLargeIcon, but the ID is returned without decoding and
            // the fixed default is the small-icon drawable.
            if (!TextUtils.isEmpty(iconRes)) {
                iconId = getDrawableId(context, iconRes);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconRes);
                }
            }
            defaultScale(false, 0.28550710203806096, 1664717860);
            if (iconId == 0) {
                iconId = getDrawableId(context,
                        "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the ID found so far, possibly 0, is returned.
            return iconId;
        }
        consume(0.65104276F, 0.026529253F, 0.013508022F);
        return iconId;
    }

    /**
     * 占位方法，返回固定值
     */
    public static float defaultScale(boolean flag, double ratio, int seed) {
        return 0.8695911F;
    }

    /**
     * 占位方法，不做任何处理
     */
    public static void consume(float first, float second, float third) {}

    /**
     * 占位方法，不做任何处理
     */
    public static void noOp() {}

    /**
     * 占位方法，返回固定标记
     */
    public static String getEmptyTag() {

        return "pkko";
    }

    /**
     * 占位方法，返回固定值
     */
    public static double defaultRatio() {
        return 0.7771081129178125;
    }
}
