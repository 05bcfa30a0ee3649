package unnamed;

import javax.crypto.spec.SecretKeySpec;

/** Stands in for the crypto library's AES-CBC algorithm; {@code b} decodes raw key bytes ({@code i}). */
public final class ut2 {
    public final KeyDecoder b = new KeyDecoder();

    public static final class KeyDecoder {
        public SecretKeySpec i(byte[] raw) {
            return new SecretKeySpec(raw, "AES");
        }
    }
}
