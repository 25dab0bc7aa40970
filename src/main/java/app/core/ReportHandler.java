/*
 * Report observer that maps event types to report registrations, and adds a ReportCollector to the
 * sink when registered.
 */
package app.core;

public final class ReportHandler implements ReportObserver {
    @Override
    public final void onEvent(ReportRegistry reportRegistry, Integer n) {
        Preconditions3.checkParameter(n, 0);
        Preconditions3.checkParameter(reportRegistry, 1);
        Producer2 producer2;
        ReportType reportType;
        // HPROF_DUMP, OUT_OF_MEMORY and LOW_MEMORY use the heap-dump producer, while HANG and
        // CRASH use the file producer. Both groups register one report whose type follows
        // ReportConfig.isLargeReport().
        if (n != ActionScope.HPROF_DUMP && n != ActionScope.OUT_OF_MEMORY && n != ActionScope.LOW_MEMORY) {
            if (n != ActionScope.HANG && n != ActionScope.CRASH) {
                // THREAD_STALL registers the heap-dump producer twice, once as critical and once
                // as large, whatever the config says. Any other event registers nothing.
                if (n == ActionScope.THREAD_STALL) {
                    producer2 = DataFactories.heapDumpFactory;
                    reportRegistry.addReport(ReportType.CRITICAL_REPORT, producer2);
                    reportType = ReportType.LARGE_REPORT;
                    reportRegistry.addReport(reportType, producer2);
                    return;
                }
                return;
            }
            producer2 = DataFactories.fileFactory;
        } else {
            producer2 = DataFactories.heapDumpFactory;
        }
        if (!ReportConfig.isLargeReport()) {
            reportType = ReportType.CRITICAL_REPORT;
        } else {
            reportType = ReportType.LARGE_REPORT;
        }
        reportRegistry.addReport(reportType, producer2);
    }

    @Override
    public final void onRegister(ReportSink reportSink, ReportContext reportContext) {
        Preconditions3.checkParameter(reportSink, 1);
        reportSink.add(new ReportCollector(9));
    }

    public ReportHandler() {}

    /**
     * The int argument is ignored; both constructors build the same observer with no state.
     */
    public ReportHandler(int unused) {}
}
