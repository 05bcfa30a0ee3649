package unnamed;

/** Stands in for a flow collector DispatchFunction2 kind 2 emits into. */
public interface ValueProducer {
    void emit(Object value);
}
