/*
 * Receives the start and end dates of a range.
 */
package app.core;

import java.util.Date;

public interface DateRangeListener {
    void onEndDate(Date date);

    void onStartDate(Date date);
}
