package unnamed;

import kotlin.Function;

/**
 * A serializable function of four arguments.
 */
public interface QuadFunction extends Function<Object> {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
