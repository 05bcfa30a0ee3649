package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for the suspend lambda ActionDispatcher case 7 launches with a handler. */
public final class d0 implements Function2<Object, Object, Object> {
    public final j86 node;
    public final long position;
    public final o86 handler;
    public final i86 callback;

    public d0(j86 node, long position, o86 handler, i86 callback, Continuation continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is shown nowhere in the recovered code.
        throw new UnsupportedOperationException("body not recovered");
    }
}
