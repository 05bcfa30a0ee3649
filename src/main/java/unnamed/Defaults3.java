/*
 * Shared IntValue constant holding zero, available to any caller.
 */
package unnamed;

public abstract class Defaults3 {
    public static final IntValue ZERO = new IntValue(0);
}
