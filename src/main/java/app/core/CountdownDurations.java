package app.core;

/**
 * The time left of a countdown as its label shows it ("%1$s" of the poll timer's "Poll ends in"):
 * days, hours, minutes and seconds, each with its unit letter, the leading and trailing zero units
 * left out ("1d 2h", "3h 0m 5s", "0s").
 */
public final class CountdownDurations {
    private CountdownDurations() {
    }

    /** The text of the time left, given in milliseconds (a negative time is shown as 0s). */
    public static String fromMillis(long millis) {
        long totalSeconds = Math.max(0L, millis / 1000L);
        long[] parts = {totalSeconds / 86400L, totalSeconds / 3600L % 24L, totalSeconds / 60L % 60L, totalSeconds % 60L};
        char[] units = {'d', 'h', 'm', 's'};
        int first = 0;
        while (first < parts.length - 1 && parts[first] == 0L) {
            first++;
        }
        int last = parts.length - 1;
        while (last > first && parts[last] == 0L) {
            last--;
        }
        StringBuilder text = new StringBuilder();
        for (int i = first; i <= last; i++) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(parts[i]).append(units[i]);
        }
        return text.toString();
    }
}
