package unnamed;

import io.ktor.http.ContentTypesKt;
import io.ktor.http.HeaderValueWithParameters;

import java.nio.charset.Charset;

/** Stands in for an R8-merged holder of Ktor HTTP statics under its short name: {@code a} is charset(). */
public final class qz0 {
    private qz0() {
    }

    public static Charset a(HeaderValueWithParameters value) {
        return ContentTypesKt.charset(value);
    }
}
