/*
 * Contract for an object with a readable ComponentState and observers that can be added and
 * removed.
 */
package unnamed;

public interface StateObservable {
    ComponentState getState();

    void addObserver(StateObserver observer);

    void removeObserver(StateObserver observer);
}
