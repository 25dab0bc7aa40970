/*
 * Row model wrapping reminder text data; isAllowed returns true for any argument and the key is
 * constant.
 */
package app.core;

public final class ReminderTextRowViewModel implements RowModel {
    public final ReminderTextData model;

    public ReminderTextRowViewModel(ReminderTextData model) {
        this.model = model;
    }

    @Override
    public boolean isAllowed(Object obj) {
        return true;
    }

    @Override
    public Object getKey() {
        return "upcoming-event-reminder-text-row-item";
    }
}
