package unnamed;

/** Stands in for a policy object AlignmentSpec builds with no value (its body is shown nowhere); it keeps what it is given. */
public final class EmptyPolicy {
    public final Object value;

    public EmptyPolicy(Object value) {
        this.value = value;
    }
}
