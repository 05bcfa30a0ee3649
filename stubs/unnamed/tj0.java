package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for Kotlin's Charsets under its short name: {@code a} is UTF_8. */
public final class tj0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private tj0() {
    }
}
