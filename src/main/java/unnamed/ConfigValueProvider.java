package unnamed;

/** The lambda of ConfigModule that ArgsProvider case 1 hands out (index 0). What it does is shown nowhere in the code and nothing calls it, so it only keeps its index. */
public final class ConfigValueProvider {
    public final int index;

    public ConfigValueProvider(int index) {
        this.index = index;
    }
}
