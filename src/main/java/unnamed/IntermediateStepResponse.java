/*
 * Serializable pair of a URL trigger string and a step script string, both required. The
 * deserialization constructor accepts its arguments only when bits 0 and 1 of the mask are set.
 * equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IntermediateStepResponse {
    public static final IntermediateStepResponseCompanion Companion = new IntermediateStepResponseCompanion();
    public final String urlTrigger;

    public final String stepJs;

    public IntermediateStepResponse(int i, String str, String str2) {
        // If either required bit is clear, h83.G is called with the mask, the required mask 3 and
        // the descriptor. The throw null that follows ends construction even if that call returns.
        if (3 != (i & 3)) {
            h83.G(i, 3, IntermediateStepResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.urlTrigger = str;
        this.stepJs = str2;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof IntermediateStepResponse)) {
            return false;
        }
        IntermediateStepResponse intermediateStepResponse = (IntermediateStepResponse) p0;
        if (Intrinsics.areEqual(this.urlTrigger, intermediateStepResponse.urlTrigger)) {
            return Intrinsics.areEqual(this.stepJs, intermediateStepResponse.stepJs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes urlTrigger's hash times 31 plus stepJs's hash. Both fields are dereferenced, so
        // both must be non-null.
        return this.stepJs.hashCode() + (this.urlTrigger.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils2.concat("IntermediateStepResponse(urlTrigger=", this.urlTrigger, ", stepJs=", this.stepJs, ")");
    }
}
