package unnamed;

/** Stands in for Compose foundation's Arrangement.Vertical (Top, Center): the stand-in lays nothing out. */
public final class StackArrangement {
}
