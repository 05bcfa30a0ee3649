package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose runtime's SaveableStateRegistry under the names ProviderMapWrapper calls. */
public interface SaveableStateRegistry {
    /** registerProvider(key, valueProvider). */
    SaveableStateEntry get(String key, Function0 valueProvider);

    /** canBeSaved(value). */
    boolean contains(Object value);

    /** performSave(). */
    Map asMap();

    /** consumeRestored(key). */
    Object lookup(String key);
}
