/*
 * Shared AlignmentSpec instance built with 21, exposed as DEFAULT.
 */
package unnamed;

public final class Defaults2 {
    public static final AlignmentSpec DEFAULT = new AlignmentSpec(21);
}
