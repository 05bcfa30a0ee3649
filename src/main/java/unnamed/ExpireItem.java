/*
 * Holds an ExpireType and an ActionRef, both set once by the constructor and never changed.
 */
package unnamed;

/** Pop-up child for ExpireArgs. */
public final class ExpireItem {
    public final ExpireType type;
    public final ActionRef action;

    public ExpireItem(ExpireType type, ActionRef action) {
        this.type = type;
        this.action = action;
    }
}
