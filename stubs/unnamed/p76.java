package unnamed;

/** Stands in for Compose text's TextAlign value class (short name p76). */
public final class p76 {
    public final int a;

    public p76(int value) {
        this.a = value;
    }
}
