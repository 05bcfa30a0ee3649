package unnamed;

/** An entry of a codec configuration: its key and what it configures (ActionThunk case 17, ConfigurationProperty). */
public abstract class ConfigurationHolder {
    private final String key;

    protected ConfigurationHolder(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public abstract Object getConfiguration();
}
