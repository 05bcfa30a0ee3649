package unnamed;

/** Stands in for the composition local (a) that ActionDispatcher case 7 reads its handler from; nothing in the stand-in provides one. */
public final class p86 {
    public static final Cache a = new Cache(() -> null);

    private p86() {
    }
}
