package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for kotlinx.serialization's @Serializable(with = ...) as the Java code names it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialWith {
    Class<?> with();
}
