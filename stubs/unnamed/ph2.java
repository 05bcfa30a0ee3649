package unnamed;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

import java.util.List;

/** Stands in for Ktor's HttpRequestBuilder under its short name: url (a), method (b) and headers (c), kept in Ktor's own builders. */
public final class ph2 {
    public final URLBuilder a = new URLBuilder();
    public zg2 b = zg2.b;
    public final Headers c = new Headers();

    /** The request's headers builder; d appends all values under one name. */
    public static final class Headers {
        public final HeadersBuilder builder = new HeadersBuilder(8);

        @SuppressWarnings("unchecked")
        public void d(String name, List values) {
            builder.appendAll(name, (List<String>) values);
        }
    }
}
