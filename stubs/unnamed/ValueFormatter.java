package unnamed;

/** Stands in for the library formatter ExceptionHelper.resolve case 23 reads: a range and its format. */
public abstract class ValueFormatter {
    public final Object start;
    public final Object end;

    protected ValueFormatter(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    public abstract String format(Object value);
}
