package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Ktor's HttpClientConfig as a plugin install reads it: each plugin's configure block by key. */
public final class ModuleConfig {
    public final Map<Object, Object> configurations = new LinkedHashMap<>();
}
