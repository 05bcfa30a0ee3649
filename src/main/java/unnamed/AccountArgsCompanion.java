/*
 * Gives AccountArgsSerializer.INSTANCE as the serializer for AccountArgs, without creating a new
 * one each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of AccountArgs.
 */
public final class AccountArgsCompanion {
    public final KSerializer serializer() {
        return AccountArgsSerializer.INSTANCE;
    }
}
