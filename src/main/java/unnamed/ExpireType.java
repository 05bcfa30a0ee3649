package unnamed;

/** What ran out, carried by ExpireArgs into ExpireItem. */
public final class ExpireType {
    public ExpireType() {
    }
}
