package unnamed;

/** Resolves an instance from the Koin scope through the getter, when it is asked for. */
public final class LazyScopeGetter {
    public final FunctionRef getter;

    public LazyScopeGetter(FunctionRef getter) {
        this.getter = getter;
    }
}
