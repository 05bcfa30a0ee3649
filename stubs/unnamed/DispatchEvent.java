package unnamed;

/** Stands in for an event an EventDispatcher hands on (SwitchRunnable kind 8); no member is called. */
public interface DispatchEvent {
}
