package unnamed;

/** Stands in for the pool DispatchFunction2 kind 28 removes a closed connection from; onEmpty runs when none is left. */
public final class FunctionSet {
    public final ObjectBuffer connections = new ObjectBuffer();
    public kotlin.jvm.functions.Function0 onEmpty;
}
