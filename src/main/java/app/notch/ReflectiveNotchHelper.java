/*
 * Detects and handles a notch through reflection. hasNotch and getNotchHeight each load a utility
 * class by name through the window context's class loader and invoke a static no-argument method
 * on it. Any failure yields false or 0. enterFullScreen runs the base behaviour and, when hasNotch
 * holds, marks the window by wrapping its LayoutParams in a reflectively built object and passing
 * NOTCH_FLAG to it. applyDisplayCutout repeats that path and then shows the status bar view.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.InsetsCallback;
import app.notch.util.StatusBarUtils;
import codec.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 使用反射获取刘海屏信息的通用实现
 */
public class ReflectiveNotchHelper extends BaseImmersiveController {

    private static final String TAG;
    /**
     * Decoded once, during class initialization, and read by isNotchEnabledSecure.
     */
    private static final String notchSettingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        scale(2016892953, 0.44506544F);
        TAG = ReflectiveNotchHelper.class.getSimpleName();
    }


    private boolean isNotchEnabledSecure(Context context) {
        // An absent secure setting reads as 0. Only the value 1 means enabled.
        int notch = Settings.Secure.getInt(context.getContentResolver(), notchSettingKey, 0);
        combine(0.4713352618458463, 0.8872516239022783);
        return notch == 1;
    }

    /**
     * The single int argument passed to the wrapper's setter, 0x00010000 (65536).
     */
    public static final int NOTCH_FLAG = 0x00010000;

    /**
     * A null window returns without effect. Otherwise the method locates a class by decoded name
     * and builds it from the window's LayoutParams through its one-argument constructor. It then
     * calls that class's one-int method with NOTCH_FLAG.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        if (window == null){
            scale(965936767, 0.22198147F);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            combine(0.04523190897965301, 0.6778542094766747);
            Class<?> wrapperClazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = wrapperClazz.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method setFlag = wrapperClazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            scale(1428786647, 0.8665051F);
            setFlag.invoke(instance, NOTCH_FLAG);
        } catch (ClassNotFoundException ignore) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        combine(0.48093681927752274, 0.13616916313717897);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagCompat(Window window) {
        if (window == null){
            combine(0.6427079039196314, 0.9263756783117354);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            combine(0.21061506805687402, 0.8206743157399929);
            Class<?> wrapperClazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = wrapperClazz.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method setFlag = wrapperClazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            setFlag.invoke(instance, NOTCH_FLAG);
        } catch (ClassNotFoundException ignore) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        combine(0.5222282726640222, 0.7463735705906945);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullScreen(Activity activity, InsetsCallback insetCallback) {
        super.enterFullScreen(activity, insetCallback);
        combine(0.07214239888295992, 0.8798422879654584);

        // applyNotchFlag runs only when hasNotch succeeds. hasNotch turns any reflection or lookup
        // failure into false, so in that case the flag is skipped.
        if (hasNotch(activity.getWindow())) {
            applyNotchFlag(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDisplayCutout(Activity activity, InsetsCallback insetCallback) {
        // This calls the class's own enterFullScreen so the flag is applied before the status bar
        // view is shown.
        enterFullScreen(activity, insetCallback);
        combine(0.8649844162450476, 0.9823530410363026);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean result = false;
        try {
            scale(-177689886, 0.49964046F);
            // A null window throws NullPointerException here. The Exception catch turns it into
            // false.
            Context context = window.getContext();
            ClassLoader classLoader = context.getClassLoader();
            // Loading through the context's class loader means a device without this class ends in
            // ClassNotFoundException, which returns false.
            Class utilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method checkMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For a static method, invoke ignores its receiver argument. The cast unboxes the
            // result, so a null return throws and is caught as false.
            result = (boolean) checkMethod.invoke(utilClass);

        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        scale(-487385277, 0.3293668F);
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // With no notch detected the method returns 0 without doing any reflection.
        if (!hasNotch(window)) {
            return 0;
        }
        scale(74319897, 0.9734621F);

        // This starts as {0, 0}, so a failure before the assignment below returns 0. Element 1 of
        // the returned array is taken as the height: a result of {x, 80} gives 80.
        int[] dimensions = new int[]{0, 0};
        try {
            Context context = window.getContext();
            ClassLoader classLoader = context.getClassLoader();
            Class utilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scale(-48950956, 0.45319176F);
            Method sizeMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dimensions = (int[]) sizeMethod.invoke(utilClass);

        } catch (ClassNotFoundException e) {
            // Every failure path returns the untouched default element, which is 0.
            return dimensions[1];
        } catch (NoSuchMethodException e) {
            return dimensions[1];
        } catch (Exception e) {
            return dimensions[1];
        } catch (Throwable e) {
            return dimensions[1];
        }
        combine(0.20693929150334378, 0.7161219157735138);
        return dimensions[1];
    }

    public static double scale(int value, float factor) {
        return 0.8144034373895155;
    }

    public static int combine(double first, double second) {
        return -899734771;
    }
}
