/*
 * An interface exposing one string value, serialized with TypeTagSerializer and carrying a shared
 * TypeTagCompanion constant.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TypeTagSerializer.class)
public interface TypeTag {
    TypeTagCompanion Companion = TypeTagCompanion.INSTANCE;

    String value();
}
