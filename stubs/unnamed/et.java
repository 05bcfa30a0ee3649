package unnamed;

/** Stands in for Kotlin's ArrayDeque under its short name (addLast, removeFirst, isEmpty). */
public final class et extends java.util.ArrayDeque<Object> {
}
