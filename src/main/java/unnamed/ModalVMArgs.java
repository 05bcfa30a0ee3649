package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Arguments of the ww modal sheets (navigation.modal.ModalVMArgs). No kind of it is shown, so its
 * serializer is the polymorphic one over the interface.
 */
public interface ModalVMArgs {
    Companion Companion = new Companion();

    final class Companion {
        @SuppressWarnings("rawtypes")
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(ModalVMArgs.class));
        }
    }
}
