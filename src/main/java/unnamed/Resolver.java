/*
 * Declares resolve, which takes a PositionProvider plus a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(PositionProvider provider, Continuation continuation);
}
