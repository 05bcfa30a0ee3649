package unnamed;

/** Stands in for Play services' list of Google certificates: as when the service is absent, it holds none. */
public final class KnownSignatures {
    // Empty: no signature is known, so MultiKindHandler.isKnownSignature answers false.
    public static final SignatureData[] entries = new SignatureData[0];

    private KnownSignatures() {
    }
}
