package unnamed;

/** The lambda of RegistryModule that ArgsProvider case 2 hands out (index 1). What it does is shown nowhere in the code and nothing calls it, so it only keeps its index. */
public final class RegistryProvider {
    public final int index;

    public RegistryProvider(int index) {
        this.index = index;
    }
}
