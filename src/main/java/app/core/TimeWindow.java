/*
 * Named date range with an active flag. Only the name is null-checked, so either date may be null.
 */
package app.core;

import java.util.Date;

public final class TimeWindow {
    public final String name;
    public final Date startDate;
    public final Date endDate;
    public final boolean active;

    public TimeWindow(String name, Date startDate, Date endDate, boolean active) {
        Preconditions3.checkNotNull(name, 1);
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.active = active;
    }
}
