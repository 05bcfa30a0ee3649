package unnamed;

import com.arkivanov.essenty.statekeeper.Utils_javaKt;

import kotlinx.serialization.DeserializationStrategy;

/** Stands in for an R8-merged holder of statics; here Essenty's ByteArray.deserialize. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object decodeFromBytes(byte[] bytes, DeserializationStrategy strategy) {
        return Utils_javaKt.deserialize(bytes, strategy);
    }
}
