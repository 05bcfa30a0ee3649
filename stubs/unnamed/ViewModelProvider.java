package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for AndroidX's ViewModelProvider: the stored view model under key, else a new one. */
public final class ViewModelProvider {
    private final ModelStore store;
    private final DefaultViewModelFactory factory;
    private final ExtrasHolder extras;

    public ViewModelProvider(ModelStore store, DefaultViewModelFactory factory, ExtrasHolder extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("rawtypes")
    public Object get(KClass modelClass, String key) {
        Object model = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        // The extras pass unchanged, whereas AndroidX's provider first adds the key under
        // VIEW_MODEL_KEY.
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
