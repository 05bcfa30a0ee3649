/*
 * Two-way value conversion whose decode takes a coroutine continuation, plus a helper calling
 * j(null, false) on a source.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCodec {
    Object decode(Continuation context, Object Obj);

    Object encode(Object Obj);

    static void resetQuietly(ContentObserverSource contentObserverSource) {
        contentObserverSource.j(null, false);
    }
}
