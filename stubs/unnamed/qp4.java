package unnamed;

/** Stands in, under its short name, for a carried library's interface whose one method (f: an index and a value) MediaHelper implements as a no-op; nothing more of it is shown. */
public interface qp4 {
    void f(int index, Object value);
}
