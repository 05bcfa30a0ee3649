package unnamed;

/** Hands out the Koin scope's getter to code that resolves instances later. */
public final class ScopeGetterProvider {
    public final FunctionRef getter;

    public ScopeGetterProvider(FunctionRef getter) {
        this.getter = getter;
    }
}
