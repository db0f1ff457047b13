/*
 * Annotation kept at runtime that carries a required name and optional alternate names, which are
 * empty by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Alias {
    String[] alternate() default {};

    String value();
}
