package app.core;

import java.util.Map;

/**
 * The answer to a content-control settings request: the settings of each control type.
 */
public final class FilterResult {
    public final Map<ControlType, ControlSettings> resultsByType;

    public FilterResult(Map<ControlType, ControlSettings> resultsByType) {
        this.resultsByType = resultsByType;
    }
}
