package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for AndroidX's ViewModelStore: view models by key. */
public final class ModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
