package unnamed;

/** Stands in for Compose UI's setCompositeKeyHash helper under its short name. The stand-in keeps no hash on nodes. */
public final class vl0 {
    private vl0() {
    }

    public static void t(int hash, Composer composer, el0 setter, Composer target) {
    }

    public static void setHash(int hash, Composer composer, el0 setter, Composer target) {
        t(hash, composer, setter, target);
    }
}
