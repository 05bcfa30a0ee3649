package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose runtime's SaveableStateRegistryImpl under the name ProviderMapWrapper
 * uses: the restored values by key, and the registered providers whose values a save collects.
 */
public final class MapCache implements SaveableStateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public MapCache(Map map, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (map != null) {
            for (Object e : map.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
    }

    @Override
    public SaveableStateEntry get(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        // The entry returned here does nothing, so a registered provider stays for every later
        // save; in Compose, calling the entry's unregister removes that provider, and its key is
        // no longer saved.
        return new SaveableStateEntry() {
        };
    }

    @Override
    public boolean contains(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map asMap() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !contains(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            // A single provider that gives null saves nothing for its key.
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object lookup(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }
}
