// Stand-in for the Alicom tools' com.alicom.tools.serialization.JSONUtils: builds an object of the
// JSONType's class and fills its fields of plain types from the JSON keys of the same names.
package com.alicom.tools.serialization;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.json.JSONObject;

public class JSONUtils {

    /** Returns null when the type cannot be built; fields named in ignoredFields are left unset. */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(JSONObject json, JSONType<T> type, List<String> ignoredFields) {
        if (json == null || type == null || !(type.getType() instanceof Class)) {
            return null;
        }
        try {
            Class<?> cls = (Class<?>) type.getType();
            Object target = cls.getDeclaredConstructor().newInstance();
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    String name = field.getName();
                    if (Modifier.isStatic(field.getModifiers()) || !json.has(name)
                            || (ignoredFields != null && ignoredFields.contains(name))) {
                        continue;
                    }
                    Object value = convert(field.getType(), json, name);
                    if (value != null) {
                        field.setAccessible(true);
                        field.set(target, value);
                    }
                }
            }
            return (T) target;
        } catch (Exception e) {
            return null;
        }
    }

    private static Object convert(Class<?> fieldType, JSONObject json, String name) {
        if (fieldType == String.class) {
            return json.optString(name);
        } else if (fieldType == int.class || fieldType == Integer.class) {
            return json.optInt(name);
        } else if (fieldType == long.class || fieldType == Long.class) {
            return json.optLong(name);
        } else if (fieldType == boolean.class || fieldType == Boolean.class) {
            return json.optBoolean(name);
        } else if (fieldType == double.class || fieldType == Double.class) {
            return json.optDouble(name);
        } else if (fieldType == float.class || fieldType == Float.class) {
            return (float) json.optDouble(name);
        } else if (fieldType == JSONObject.class) {
            return json.optJSONObject(name);
        }
        return null;
    }
}
