package unnamed;

/** Stands in for Kotlin's Ref.IntRef (a captured, writable int) under the recovered code's name. */
public final class MutableInt {
    public int value;
}
