/*
 * Reads a named field through reflection, searching the object's runtime class and then each
 * superclass in turn.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    /**
     * 反射获取对象（含父类）的属性
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object object, String name) {
        // A null object yields null.
        if (object != null) {
            marker();
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                // Any failure at one level is swallowed and the search moves up, so the nearest
                // declaring class wins.
                try {
                    Field field = clazz.getDeclaredField(name);
                    marker();
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable ignore) {
                }
                // 当前类取不到该字段，继续查找父类
                clazz = clazz.getSuperclass();
                marker();
            }
        }
        // Reached when object is null or no class declares name.
        return null;
    }

    public static float marker() {
        return 0.6149667F;
    }
}
