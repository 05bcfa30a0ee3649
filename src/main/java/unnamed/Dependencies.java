package unnamed;

/** A Kotlin object whose lambdas ArgsProvider cases 0, 11 to 15 and 18 make. ArgsProvider reads INSTANCE so the object is set up before it builds its value; nothing else of it is called. */
public final class Dependencies {
    public static final Dependencies INSTANCE = new Dependencies();

    private Dependencies() {
    }
}
