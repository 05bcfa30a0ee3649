package unnamed;

public abstract class KoinHolder {
    public static KoinApplication koinApp;
    public static final LazyValue lazyKoin;

    /**
     * koinApp must be assigned before the first call; otherwise this throws an
     * uninitialized-property exception.
     */
    public static final Koin getKoin() {
        KoinApplication boost = koinApp;
        if (boost == null) {
            Intrinsics.throwUninitializedPropertyAccessException("koinApp");
            throw null;
        }
        return boost.koin;
    }

    static {
        ArgsProvider function0 = new ArgsProvider(9);
        lazyKoin = new LazyValue(function0);
    }
}
