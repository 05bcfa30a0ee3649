package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Arguments of the cn modal sheets (the navigation.modal.ModalVMArgs that RootNavComponent's
 * resolveModal takes). No kind of it is shown, so its serializer (the root's "modal_sheet" slot)
 * is the polymorphic one over the interface.
 */
public interface zo3 {
    Companion Companion = new Companion();

    final class Companion {
        @SuppressWarnings("rawtypes")
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(zo3.class));
        }
    }
}
