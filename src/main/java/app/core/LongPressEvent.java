/*
 * Describes a long press on a named view as an InteractionEvent with type id 7 and event type
 * long_press. The view name feeds the key fragment, the event name, the description and the extras
 * map. The name "unknown" makes the event name and the description fall back to their generic
 * forms.
 */
package app.core;

import java.util.Map;

public final class LongPressEvent extends InteractionEvent {
    public final String viewName;

    @Override
    public final void appendToKey(StringBuilder builder) {
        Preconditions3.checkParameterNotNull(builder, 0);
        builder.append(this.viewName);
        // The trailing bar separates this fragment from whatever is appended to the key after it.
        builder.append("|");
    }

    @Override
    public final String getEventName() {
        String sb = this.viewName;
        String str = "unknown";
        // For example, viewName "send" gives "long_press_send", while "unknown" gives plain
        // "long_press".
        if (!Preconditions3.areEqual(sb, str)) {
            sb = StringUtils.concat("long_press_", sb);
        } else {
            sb = "long_press";
        }
        return sb;
    }

    @Override
    public final String getDescription() {
        String eventType = this.viewName;
        String unknownName = "unknown";
        return Preconditions3.areEqual(eventType, unknownName) ? "user long pressed" : StringUtils.concat("user long pressed ", eventType);
    }

    @Override
    public final String getEventType() {
        return "long_press";
    }

    @Override
    public final int getTypeId() {
        return 7;
    }

    @Override
    public final Map getExtras() {
        return MapCapacity.mapOf(new Pair2("view_name", this.viewName));
    }



    public LongPressEvent(long sessionStartingTimeMs, String previousEventType, String viewName) {
        super(sessionStartingTimeMs, previousEventType);
        Preconditions3.checkParameterNotNull(viewName, 3);
        this.viewName = viewName;
    }

}
