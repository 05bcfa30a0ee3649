package unnamed;

/** Stands in for Kotlin's Ref.BooleanRef (a captured, writable boolean) under its short name. */
public final class rv4 {
    public boolean a;
}
