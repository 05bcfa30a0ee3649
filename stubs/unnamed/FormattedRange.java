package unnamed;

/** Stands in for the library result ExceptionHelper.resolve builds: formatted ends and a crossed flag. */
public final class FormattedRange {
    public final String start;
    public final String end;
    public final boolean crossed;

    public FormattedRange(String start, String end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
