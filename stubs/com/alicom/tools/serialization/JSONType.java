// Stand-in for the Alicom tools' com.alicom.tools.serialization.JSONType: an anonymous subclass
// (new JSONType<X>() {}) keeps the target type X for JSONUtils.fromJson.
package com.alicom.tools.serialization;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JSONType<T> {

    private final Type type;

    protected JSONType() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
