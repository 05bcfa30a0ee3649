package unnamed;

import kotlin.text.Regex;

/**
 * The patterns CoroutineLambda's default case reads a pay link with: SCHEME (a link kept as
 * given) and HTTP/HTTPS (group 1 is the encoded link inside). The recovered code doesn't show the
 * patterns themselves.
 */
public final class UrlPatterns {
    public static final Regex SCHEME = notShown();
    public static final java.util.regex.Pattern HTTP = notShown();
    public static final java.util.regex.Pattern HTTPS = notShown();

    private UrlPatterns() {
    }

    private static <T> T notShown() {
        throw new UnsupportedOperationException("UrlPatterns: patterns not shown");
    }
}
