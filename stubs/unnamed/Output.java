package unnamed;

/** Stands in for kotlinx.serialization's internal JSON writer, under the name UnsignedWriter gives it: text goes out as given. */
public interface Output {
    void write(String text);
}
