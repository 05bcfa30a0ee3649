package unnamed;

import java.util.function.Supplier;

/** A configuration entry whose codec is made on demand. */
public final class LazyEntry extends ConfigurationHolder {
    public final Supplier<Codec> provider;

    public LazyEntry(String key, Supplier<Codec> provider) {
        super(key);
        this.provider = provider;
    }

    @Override
    public Object getConfiguration() {
        return provider.get();
    }
}
