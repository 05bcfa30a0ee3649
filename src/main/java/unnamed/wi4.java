package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Arguments of the cn overlay pop-ups (the navigation.overlay.PopUpVMArgs that RootNavComponent's
 * resolvePopUp takes); InAppUpdateArgs is one. The ww pop-ups have their own PopUpVMArgs. Its
 * serializer (the root's "pop_up" slot) is the polymorphic one over the interface.
 */
public interface wi4 {
    Companion Companion = new Companion();

    // Pop-ups that don't rank themselves (all but InAppUpdateArgs) count as regular, priority 0.
    default boolean isRegular() {
        return true;
    }

    default int getPriority() {
        return 0;
    }

    final class Companion {
        @SuppressWarnings("rawtypes")
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(wi4.class));
        }
    }
}
