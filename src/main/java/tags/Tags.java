package tags;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists the ids associated with the annotated type.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Tags {

    /**
     * Identifiers attached to the type; kept in class files but not visible through runtime
     * reflection.
     */
    String[] ids();

}
