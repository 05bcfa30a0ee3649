package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the Kotlin exception throws that R8 outlined into one holder under the short name
 * {@code n91} (the no-when-branch throw, error() and require() failures). The same merged class is
 * also the alignment that Arrangement.spacedBy takes ({@code new n91(kind)}); no layout.
 */
public final class n91 {
    public final int a;

    public n91(int kind) {
        this.a = kind;
    }

    /** An exhaustive when matched no branch. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message) / check failure. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failure. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@link #a} under the name SuspendStateMachine3 uses. */
    public static void noWhenBranchMatched() {
        a();
    }

    /** The same throws under the names another caller uses. */
    public static void throwNoWhenBranch() {
        a();
    }

    public static void throwIllegalState(String message) {
        k(message);
    }

    public static void illegalState(String message) {
        k(message);
    }

    public static void throwIllegalArgument(String message) {
        q(message);
    }

    /** The no-message form the recovered code calls where a when has no matching branch. */
    public static void q() {
        a();
    }
}
