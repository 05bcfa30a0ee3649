/*
 * Lets an object produce a copy of itself through the Copyable type.
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
