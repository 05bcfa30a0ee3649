package unnamed;

/**
 * Stands for the type EventHub is bound to (ModuleInitializer case 18). The recovered code calls
 * none of its members.
 */
public interface EventSink2 {
}
