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

    /** The owner is finishing for good: view models are cleared (Essenty's drops its instances). */
    public void clear() {
        for (Object model : models.values()) {
            if (model instanceof InstanceKeeperViewModel) {
                ((InstanceKeeperViewModel) model).instances.destroy();
            }
        }
        models.clear();
    }
}
