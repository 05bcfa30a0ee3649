package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Stands in for Kotlin's AdaptedFunctionReference under the recovered code's short name (the constructor's name is "<init>"). */
public abstract class r9 extends AdaptedFunctionReference {
    public r9(int arity, Class owner, String signature, int flags) {
        super(arity, owner, "<init>", signature, flags);
    }
}
