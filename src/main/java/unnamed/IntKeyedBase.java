/*
 * A concrete KeyedBase that forwards its single int argument to the parent constructor.
 */
package unnamed;

public final class IntKeyedBase extends KeyedBase {

    public IntKeyedBase(int i) {
        super(i);
    }
}
