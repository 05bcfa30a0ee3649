package unnamed;

/** Stands in for a kotlinx.coroutines channel's sending side under the recovered code's name. */
public interface Emitter {
    void send(Object element);
}
