/*
 * Single-method check reporting whether a condition currently holds.
 */
package unnamed;

public interface StateCheck {
    boolean isSatisfied();
}
