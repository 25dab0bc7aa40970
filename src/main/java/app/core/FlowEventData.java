package app.core;

import java.util.Map;

import core.BusinessFlowEvent;

/**
 * The event data a business flow screen logs: flow name, flow session id, step, entry point,
 * component, target id, selected values and extra values.
 */
public final class FlowEventData extends BusinessFlowEvent {
    public FlowEventData(String flow, String flowSessionId, String step, String entryPoint, String component,
            String targetId, String selectedValues, Map<String, String> extras) {
        super(flow, flowSessionId, step, entryPoint, component, targetId, selectedValues, extras);
    }
}
