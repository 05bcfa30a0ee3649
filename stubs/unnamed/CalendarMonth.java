/*
 * Builds the first of a month in UTC; Material's Month also holds day counts.
 */
package unnamed;

import java.util.Calendar;

/**
 * Stand-in for the Material date picker's Month: the first day of one month in UTC.
 */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final long timeInMillis;

    private CalendarMonth(Calendar calendar) {
        Calendar first = CalendarUtils.stripTime(calendar);
        first.set(Calendar.DAY_OF_MONTH, 1);
        this.year = first.get(Calendar.YEAR);
        this.month = first.get(Calendar.MONTH);
        this.timeInMillis = first.getTimeInMillis();
    }

    public static CalendarMonth of(int year, int month) {
        Calendar calendar = CalendarUtils.getUtcCalendar(null);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        return new CalendarMonth(calendar);
    }
}
