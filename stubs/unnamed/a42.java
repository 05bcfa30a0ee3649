package unnamed;

/** Stands in for a library consumer under its short name (androidx.core's Consumer): only accept is called. */
public interface a42 {
    void accept(Object value);
}
