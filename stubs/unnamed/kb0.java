package unnamed;

/** Stand-in for Okio ByteString's companion object under its short name ({@code d} is the instance). */
public final class kb0 {
    public static final kb0 d = new kb0();

    private kb0() {
    }
}
