/*
 * Holds a nullable selection and, once at class load, turns month 0 of 1900 and month 11 of 2100
 * into millisecond values by running each through a fresh calendar from getUtcCalendar and then
 * stripTime.
 */
package unnamed;

import java.util.Calendar;

public final class DateRangeBounds {
    public Long selection;

    // evaluates the 1900 and 2100 calendar bounds; the results are not kept
    static {
        long start = CalendarMonth.of(1900, 0).timeInMillis;
        Calendar startCalendar = CalendarUtils.getUtcCalendar(null);
        startCalendar.setTimeInMillis(start);
        CalendarUtils.stripTime(startCalendar).getTimeInMillis();
        long end = CalendarMonth.of(2100, 11).timeInMillis;
        Calendar endCalendar = CalendarUtils.getUtcCalendar(null);
        endCalendar.setTimeInMillis(end);
        CalendarUtils.stripTime(endCalendar).getTimeInMillis();
    }
}
