package unnamed;

/** Stands in for Compose animation's InfiniteTransition; the stand-in runs no frames. */
public final class LoopingTransition {
}
