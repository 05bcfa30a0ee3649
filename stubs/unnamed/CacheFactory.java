package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a merged Compose Function0 class; only case 19 is called: LocalComposeEnvironment's default. */
public final class CacheFactory implements Function0<Object> {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ResourceResolver.DEFAULT_CONFIGS;
    }
}
