package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Args of the cn root (navigation.screen.args.WWRootArgs), as WWRootArgsSerializer reads and writes
 * them: an optional transition and the required initial list.
 */
@Serializable
public final class WWRootArgs {
    public static final TypeSerializerHolder Companion = new TypeSerializerHolder();
    // The code doesn't show what initial holds, so its elements are polymorphic over Object.
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalFactory(9)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(new PolymorphicSerializer(ClassRefs.of(Object.class))))
    };

    // Transition names no constant, so its default can only be null.
    public final Transition transition;
    public final List initial;

    public WWRootArgs(int mask, Transition transition, List initial) {
        if ((mask & 2) == 0) {
            h83.G(mask, 2, WWRootArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transition = (mask & 1) == 0 ? null : transition;
        this.initial = initial;
    }
}
