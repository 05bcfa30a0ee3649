package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Arguments of the ww screens (navigation.screen.args.ScreenVMArgs). Which args are its kinds is
 * not shown, so its serializer is the polymorphic one over the interface.
 */
public interface ScreenVMArgs {
    Companion Companion = new Companion();

    final class Companion {
        @SuppressWarnings("rawtypes")
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(ScreenVMArgs.class));
        }
    }
}
