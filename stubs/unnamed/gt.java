package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for kotlinx.serialization's ArrayListSerializer under the recovered short name: it
 * hands on to the library class. The int the code passes (always 0) is a synthetic-constructor
 * flag and is ignored.
 */
public final class gt extends DelegatingSerializer {
    public gt(KSerializer elementSerializer, int flags) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
