/*
 * A single-method listener that receives one AppEvent per call.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(AppEvent event);
}
