package unnamed;

import io.ktor.http.ParametersBuilder;
import java.util.List;

/** Stands in for Ktor's ParametersBuilder under the recovered code's name: it hands each entry on to the real builder. */
public final class KeyValueSink {
    public final ParametersBuilder builder;

    public KeyValueSink(ParametersBuilder builder) {
        this.builder = builder;
    }

    /** appendAll(name, values): a name with the given values (none for a bare key). */
    public void addEntry(String name, List values) {
        builder.appendAll(name, values);
    }

    /** append(name, value). */
    public void addPair(String name, String value) {
        builder.append(name, value);
    }
}
