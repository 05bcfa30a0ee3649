/*
 * Serializable argument holding one PlanKind tier, with equality and hash based on tier alone. The
 * (int, PlanKind) constructor takes a presence mask: bit 0 set means tier is present, otherwise
 * h83.G is given the mask, the required bits (1) and the serializer's e() result. The one-argument
 * constructor sets tier directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ServerNotAvailableArgs implements java.io.Serializable {
    public static final ServerNotAvailableArgsCompanion Companion = new ServerNotAvailableArgsCompanion();
    /**
     * The single Lazy is built from n25(13) in PUBLICATION mode, so concurrent first reads may
     * each run the initializer but only one value is kept.
     */
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n25(13))
    };

    public final PlanKind tier;

    public ServerNotAvailableArgs(int i, PlanKind planKind) {
        if (1 == (i & 1)) {
            this.tier = planKind;
        } else {
            h83.G(i, 1, ServerNotAvailableArgsSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if h83.G returns, so this constructor never
            // finishes without tier.
            throw null;
        }
    }

    @Override
    public int hashCode() {
        return this.tier.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerNotAvailableArgs)) return false;
        ServerNotAvailableArgs otherArgs = (ServerNotAvailableArgs) other;
        if (this.tier != otherArgs.tier) return false;
        return true;
    }

    @Override
    public String toString() {
        return "ServerNotAvailableArgs(tier=" + this.tier + ")";
    }

    public ServerNotAvailableArgs(PlanKind planKind) {
        this.tier = planKind;
    }
}
