package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Where observers register the report actions they contribute when they are registered; the
 * actions are kept in the order they came.
 */
public final class ReportSink {
    public final List<Object> actions = new ArrayList<>();

    public ReportSink() {
    }

    public void add(Object action) {
        actions.add(action);
    }
}
