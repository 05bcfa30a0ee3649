package unnamed;

/** Starts the system share sheet from the running activity; ContextHolder is the one implementation. */
public interface ShareService {
}
