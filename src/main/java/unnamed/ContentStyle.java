/*
 * Serializable style interface that exposes its companion singleton as the static Companion field.
 */
package unnamed;

@SerializableType
public interface ContentStyle extends StyleBase {
    public static final ContentStyleCompanion Companion = ContentStyleCompanion.INSTANCE;
}
