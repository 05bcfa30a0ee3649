package unnamed;

/**
 * Stands in for the channel that combine's parallel collectors share (ParallelTaskCoroutine,
 * ValueCodec.resetQuietly); j(cause, cancel) closes it. The first commit shows nothing more of it.
 */
public interface ContentObserverSource {
    void j(Throwable cause, boolean cancel);
}
