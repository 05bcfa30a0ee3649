package unnamed;

/** Stands in for Compose text's TextDecoration under its short name; {@code d} is LineThrough. */
public final class ca6 {
    public static final ca6 d = new ca6(2);
    public final int a;

    public ca6(int mask) {
        this.a = mask;
    }
}
