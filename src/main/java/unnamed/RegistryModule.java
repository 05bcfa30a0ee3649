package unnamed;

/** A Kotlin object whose lambda ArgsProvider case 2 makes. ArgsProvider reads INSTANCE so the object is set up before it builds its value; nothing else of it is called. */
public final class RegistryModule {
    public static final RegistryModule INSTANCE = new RegistryModule();

    private RegistryModule() {
    }
}
