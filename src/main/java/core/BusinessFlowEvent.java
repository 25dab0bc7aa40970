package core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One event of a business conversion flow: the flow, the id of the flow's session, and what the
 * event is about (step, entry point, component, target, selected values, extra values), each
 * left null when it does not apply.
 */
public class BusinessFlowEvent {
    public final String flow;
    public final String flowSessionId;
    public final String step;
    public final String entryPoint;
    public final String component;
    public final String targetId;
    public final String selectedValues;
    public final Map<String, String> extras;

    public BusinessFlowEvent(String flow, String flowSessionId, String step, String entryPoint, String component,
            String targetId, String selectedValues, Map<String, String> extras) {
        this.flow = flow;
        this.flowSessionId = flowSessionId;
        this.step = step;
        this.entryPoint = entryPoint;
        this.component = component;
        this.targetId = targetId;
        this.selectedValues = selectedValues;
        this.extras = extras;
    }

    /** The event's values that are set, by their logged names. */
    public Map<String, String> values() {
        Map<String, String> values = new LinkedHashMap<>();
        put(values, "flow", flow);
        put(values, "flow_session_id", flowSessionId);
        put(values, "step", step);
        put(values, "entry_point", entryPoint);
        put(values, "component", component);
        put(values, "target_id", targetId);
        put(values, "selected_values", selectedValues);
        if (extras != null) {
            values.putAll(extras);
        }
        return values;
    }

    private static void put(Map<String, String> values, String key, String value) {
        if (value != null) {
            values.put(key, value);
        }
    }
}
