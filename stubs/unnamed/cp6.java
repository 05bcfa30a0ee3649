package unnamed;

import java.net.URLEncoder;
import java.nio.charset.Charset;

/** Stands in for an R8-merged holder of URL helpers under its short name (only those called). */
public final class cp6 {
    public static final nj0 a = new nj0();

    private cp6() {
    }

    /** URLEncoder.encode in the named charset. */
    public static String b(String value, String charset) {
        return URLEncoder.encode(value, Charset.forName(charset));
    }
}
