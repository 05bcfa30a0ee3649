package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Serializable app model that SwitchSupplier case 10 supplies a serializer for; nothing else shows
 * what it holds.
 */
public abstract class my5 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Its subclasses aren't known here, so values go through the polymorphic serializer. */
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(my5.class));
        }
    }
}
