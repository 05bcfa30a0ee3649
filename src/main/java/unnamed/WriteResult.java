/*
 * Immutable result holding an optional Response; EMPTY is a shared instance whose response is
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WriteResult {
    public static final WriteResult EMPTY = new WriteResult();

    public final Response response;

    public WriteResult() {
        this.response = null;
    }

    public WriteResult(Response response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WriteResult writeResult)) return false;
        // Intrinsics.areEqual treats two null responses as equal, so any WriteResult() equals
        // EMPTY.
        return Intrinsics.areEqual(this.response, writeResult.response);
    }

    @Override
    public final int hashCode() {
        Response r = this.response;
        // A null response hashes to 0, which stays consistent with equals.
        return r != null ? r.hashCode() : 0;
    }

    @Override
    public final String toString() {
        String r = "WriteResult(response=" + this.response + ")";
        return r;
    }
}
