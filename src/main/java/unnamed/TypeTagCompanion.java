package unnamed;

import kotlinx.serialization.KSerializer;

/** TypeTag's companion: it hands out the serializer the annotation names. */
public final class TypeTagCompanion {
    public static final TypeTagCompanion INSTANCE = new TypeTagCompanion();

    private TypeTagCompanion() {
    }

    public final KSerializer serializer() {
        return TypeTagSerializer.INSTANCE;
    }
}
