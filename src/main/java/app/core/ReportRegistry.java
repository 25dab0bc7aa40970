package app.core;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Collects, for one report event, the data producers each report type will run, in the order the
 * observers added them.
 */
public final class ReportRegistry {
    /** The producers of each report type, in the order they were added. */
    public final Map<ReportType, List<Producer2>> producers = new EnumMap<>(ReportType.class);

    public ReportRegistry() {
    }

    public void addReport(ReportType reportType, Producer2 producer) {
        List<Producer2> list = producers.get(reportType);
        if (list == null) {
            list = new ArrayList<>();
            producers.put(reportType, list);
        }
        list.add(producer);
    }
}
