package unnamed;

/** Stands in for Play services' certificate record built from a package signature (no member is read). */
public final class SignatureHash extends SignatureData {
    public final byte[] bytes;

    public SignatureHash(byte[] bytes) {
        this.bytes = bytes;
    }
}
