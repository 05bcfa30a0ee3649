package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Stand-in for the Material date picker's UTC calendar helpers (UtcDates).
 */
public final class CalendarUtils {

    private CalendarUtils() {
    }

    /** A UTC calendar at the given calendar's time, or a cleared one (the epoch) for null. */
    public static Calendar getUtcCalendar(Calendar rawCalendar) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (rawCalendar == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(rawCalendar.getTimeInMillis());
        }
        return utc;
    }

    /** A UTC copy of the calendar's day at midnight. */
    public static Calendar stripTime(Calendar rawCalendar) {
        Calendar utc = getUtcCalendar(rawCalendar);
        Calendar day = getUtcCalendar(null);
        day.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        return day;
    }

    /** Today's local date at midnight, as a UTC calendar. */
    public static Calendar todayCalendar() {
        Calendar now = Calendar.getInstance();
        Calendar today = getUtcCalendar(null);
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }
}
