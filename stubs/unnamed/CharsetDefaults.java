package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stands in for an R8-merged holder of statics; only Ktor's default charset (UTF-8) that CaseFunction kind 13 compares with. */
public final class CharsetDefaults {
    public static final Charset defaultCharset = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
