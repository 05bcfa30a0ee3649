/*
 * Single-method contract for objects that report a Class through getType.
 */
package unnamed;

public interface ClassProvider {
    Class getType();
}
