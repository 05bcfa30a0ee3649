package unnamed;

/** Stands in for what an EventReceiver is handed (SwitchRunnable kind 7); no member is called. */
public interface EventPayload {
}
