package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * A customizable slot of the main screen (one coroutine task per slot). Only its serializer is
 * called.
 */
public abstract class CustomizableSlot {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Its subclasses aren't known here, so values go through the polymorphic serializer. */
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(CustomizableSlot.class));
        }
    }
}
