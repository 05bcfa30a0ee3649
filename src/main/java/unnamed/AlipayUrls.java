package unnamed;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** URL encoding of the Alipay pay links (CoroutineLambda cases 26, 27 and its default case). */
public final class AlipayUrls {
    /** The codec the callers name before encoding or decoding; the methods below do the work. */
    public static final Object CODEC = StandardCharsets.UTF_8;

    private AlipayUrls() {
    }

    /** Percent-encodes text as a URL query value; the second argument (null at the call) is unused. */
    public static String encode(String text, Object unused) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
