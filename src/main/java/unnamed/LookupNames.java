package unnamed;

/** The analytics name of a Lookup ("upgrade_select_" plus it). */
public final class LookupNames {
    private LookupNames() {
    }

    public static String nameOf(Lookup lookup) {
        // The names are shown nowhere in the recovered code.
        throw new UnsupportedOperationException("LookupNames.nameOf not recovered");
    }
}
