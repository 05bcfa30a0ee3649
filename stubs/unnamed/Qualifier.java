package unnamed;

/**
 * Stands in for Koin's StringQualifier under the recovered code's name (also written iv5,
 * ScopeQualifier): a Koin qualifier named by its value, so definitions keep Koin's "type:qualifier"
 * keys.
 */
public final class Qualifier implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    /** The Koin qualifier for a recovered one; the root name maps to Koin's own root qualifier. */
    static org.koin.core.qualifier.Qualifier toKoin(org.koin.core.qualifier.Qualifier qualifier) {
        org.koin.core.qualifier.Qualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        return qualifier != null && root.getValue().equals(qualifier.getValue()) ? root : qualifier;
    }
}
