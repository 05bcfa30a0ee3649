package unnamed;

/** A Koin module body chosen by index, run on a ModuleBuilder (ArgsProvider case 10 uses index 29). */
public final class ModuleConfigurator implements SuspendTransform {
    public final int index;

    public ModuleConfigurator(int index) {
        this.index = index;
    }

    @Override
    public Object transform(Object module) {
        // What module 29 declares is shown nowhere in the code, so it declares nothing.
        return kotlin.Unit.INSTANCE;
    }
}
