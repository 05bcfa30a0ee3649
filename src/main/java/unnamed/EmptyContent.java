/*
 * Stateless singleton i64 whose a() always returns 0L; any two EmptyContent objects compare equal
 * and share one fixed hash code.
 */
package unnamed;

public final class EmptyContent extends i64 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields, every EmptyContent counts as equal.
        if (!(obj instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
