package unnamed;

/** Stands in for Compose foundation's DeadKeyCombiner: the accent of the last dead key, until it is used. */
public final class e81 {
    public Integer a;
}
