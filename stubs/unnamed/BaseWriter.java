package unnamed;

/** Stands in for the writer base ConditionalWriter extends: it keeps its sink, subclasses write to it. */
public abstract class BaseWriter {
    public final Object sink;

    public BaseWriter(Object sink) {
        this.sink = sink;
    }

    public abstract void write(String text);
}
