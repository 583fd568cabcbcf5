package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The marker that the decompiled code puts beside androidx's NonNull and Nullable on parameters
 * (imported as ParamAnnotation, NonNullArg, NullableArg, bm.e_2 and Base64Codec). It carries no
 * meaning of its own.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface ParamAnnotation {
}
