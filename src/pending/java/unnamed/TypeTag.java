package unnamed;

/**
 * Per the annotation, TypeTagSerializer handles values of this type.
 */
@ie5(with = TypeTagSerializer.class)
public interface TypeTag {
    TypeTagCompanion Companion = TypeTagCompanion.INSTANCE;

    String value();
}
