package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's two-argument function type under the recovered code's name; a FoldOperation is a
 * Function2, so Kotlin code can call it.
 */
public interface FoldOperation extends Function2<Object, Object, Object> {
}
