package unnamed;

/**
 * Stand-in for the Material date picker's CalendarConstraints: the first and last month a
 * calendar shows.
 */
public final class CalendarConstraints {
    public final CalendarMonth start;
    public final CalendarMonth end;
    public final int yearCount;

    public CalendarConstraints(CalendarMonth start, CalendarMonth end) {
        this.start = start;
        this.end = end;
        this.yearCount = end.year - start.year + 1;
    }
}
