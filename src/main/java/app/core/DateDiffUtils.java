/*
 * Counts whole years between two Unix timestamps in seconds, using default-zone Calendars; fields
 * 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
 */
package app.core;

import java.util.Calendar;
import java.util.Date;

public abstract class DateDiffUtils {
    public static final int yearsBetween(long startSeconds, long endSeconds) {
        Calendar start = Calendar.getInstance();
        start.setTime(new Date(startSeconds * 1000L));

        Calendar end = Calendar.getInstance();
        end.setTime(new Date(endSeconds * 1000L));

        int years = end.get(1) - start.get(1);
        // If the current year hasn't passed yet (month/day wise), subtract 1 year.
        boolean beforeMonth = start.get(2) > end.get(2);
        // Example: start on day 10 of a month, end on day 9 of that month ten years on; years is
        // 10, months match and 10 > 9, so 9 is returned.
        boolean sameMonthBeforeDay = start.get(2) == end.get(2) && start.get(5) > end.get(5);
        return (beforeMonth || sameMonthBeforeDay) ? years - 1 : years;
    }
}
