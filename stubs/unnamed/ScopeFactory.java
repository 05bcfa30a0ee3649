package unnamed;

/** Stands in for rememberCoroutineScope's holder creation: the stand-in's main-thread scope (jk3.K). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineHolder create(Composer composer) {
        return new CoroutineHolder(jk3.K(composer));
    }
}
