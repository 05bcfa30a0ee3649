/*
 * Callback that takes a value and a ChildJobBase and returns an Object.
 */
package unnamed;

public interface SuspendFunction {
    Object invoke(Object obj, ChildJobBase childJobBase);
}
