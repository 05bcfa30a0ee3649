package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Serializable value whose serializer LazyFactory case 13 hands out. Only its serializer is
 * called.
 */
public abstract class StoredConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Its subclasses aren't known here, so values go through the polymorphic serializer. */
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(StoredConfig.class));
        }
    }
}
