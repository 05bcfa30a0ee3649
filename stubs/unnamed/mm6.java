package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Stands in for Ktor's URLBuilder.takeFrom(String) under its short holder name. */
public final class mm6 {
    private mm6() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
