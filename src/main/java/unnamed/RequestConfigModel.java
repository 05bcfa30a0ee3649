/*
 * Immutable value holding a request's method, key and value override maps, parameter set, optional
 * signing config and headers. Its equality, hash and text form are built from all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;

public final class RequestConfigModel {
    public final String method;
    public final Map keysOverride;
    public final Map valuesOverride;
    public final Set params;
    public final SignConfigModel sign;
    public final Map headers;

    public RequestConfigModel(String method, Map keysOverride, Map valuesOverride, Set params, SignConfigModel sign, Map headers) {
        // These calls throw on null for method, both override maps and headers. params and sign
        // are not checked here, but equals and hashCode dereference params, so params must be
        // non-null while sign may be null.
        method.getClass();
        keysOverride.getClass();
        valuesOverride.getClass();
        headers.getClass();
        this.method = method;
        this.keysOverride = keysOverride;
        this.valuesOverride = valuesOverride;
        this.params = params;
        this.sign = sign;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RequestConfigModel) && Intrinsics.areEqual(this.method, ((RequestConfigModel) obj).method) && Intrinsics.areEqual(this.keysOverride, ((RequestConfigModel) obj).keysOverride) && Intrinsics.areEqual(this.valuesOverride, ((RequestConfigModel) obj).valuesOverride) && this.params.equals(((RequestConfigModel) obj).params) && Intrinsics.areEqual(this.sign, ((RequestConfigModel) obj).sign) && Intrinsics.areEqual(this.headers, ((RequestConfigModel) obj).headers));
    }

    @Override
    public final int hashCode() {
        int hashCode = this.method.hashCode() * 31;
        SignConfigModel signConfigModel = this.sign;
        // Fields fold in the order method, keysOverride, valuesOverride, params, sign, headers,
        // with a multiplier of 31 between steps; a null sign adds 0.
        return this.headers.hashCode() + ((((this.params.hashCode() + HashUtils2.hashWith(this.valuesOverride, HashUtils2.hashWith(this.keysOverride, hashCode, 31), 31)) * 31) + (signConfigModel == null ? 0 : signConfigModel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RequestConfigModel(method=" + this.method + ", keysOverride=" + this.keysOverride + ", valuesOverride=" + this.valuesOverride + ", params=" + this.params + ", sign=" + this.sign + ", headers=" + this.headers + ")";
    }
}
