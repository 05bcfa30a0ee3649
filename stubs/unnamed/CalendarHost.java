package unnamed;

/**
 * Stand-in for the Material date picker's MaterialCalendar: its constraints and styles.
 */
public final class CalendarHost {
    public final CalendarConstraints constraints;
    public Object styles;

    public CalendarHost(CalendarConstraints constraints) {
        this.constraints = constraints;
    }
}
