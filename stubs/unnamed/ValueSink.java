package unnamed;

/** Stands in for a one-argument callback the recovered code calls accept on (ActionThunk case 6). */
public interface ValueSink {
    void accept(Object value);
}
