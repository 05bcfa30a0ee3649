package unnamed;

/** Stands in for Compose foundation's TextLayoutResultProxy. The stand-in lays nothing out, so it holds nothing. */
public final class zb6 {
}
