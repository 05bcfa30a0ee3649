package unnamed;

import okio.ByteString;

/**
 * Stand-in for Okio's ByteString under its short name: {@code v} is encodeUtf8 and {@code a_2} the
 * bytes; it hands on to okio.ByteString.
 */
public final class t80 {
    public final byte[] a_2;

    private t80(byte[] data) {
        this.a_2 = data;
    }

    public static t80 v(String text) {
        return new t80(ByteString.encodeUtf8(text).toByteArray());
    }
}
