package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stand-in for kotlinx.serialization's LinkedHashMapSerializer under the recovered short name: it
 * hands on to the library class. The int the code passes (always 1) is a synthetic-constructor
 * flag and is ignored.
 */
public final class ld2 extends DelegatingSerializer {
    public ld2(KSerializer keySerializer, KSerializer valueSerializer, int flags) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
