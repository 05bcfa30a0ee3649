package unnamed;

/** Holds a Koin module that ModuleInitializer case 7 includes. */
public final class VpnModule {
    // ModuleInitializer case 8 is the one that registers the OpenVPN protocol handler.
    public static final ModuleBuilder module = new ModuleBuilder();

    static {
        new ModuleInitializer(8).transform(module);
    }

    private VpnModule() {
    }
}
