package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for AndroidX's ViewModelProvider.NewInstanceFactory: builds with the no-argument constructor. */
public final class DefaultViewModelFactory {
    /** kind is the index R8 gave the merged class; it changes nothing here. */
    public DefaultViewModelFactory(int kind) {
    }

    @SuppressWarnings("rawtypes")
    public Object create(KClass modelClass, ExtrasHolder extras) {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
