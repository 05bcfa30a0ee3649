package unnamed;

/**
 * Stands for the type Notifier is bound to (ModuleInitializer case 1). The recovered code calls
 * none of its members.
 */
public interface NotificationSink {
}
