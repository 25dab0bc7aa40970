/*
 * Report observer that, for ANR and CRASH events, registers the application-data producer once. It
 * uses a large report when ReportConfig.isLargeReport() is true and a critical report otherwise.
 * Registration with a sink adds nothing.
 */
package app.core;

public final class ReportListener implements ReportObserver {
    public final Producer2 factory;

    public ReportListener() {
        super();
        this.factory = ApplicationDataFactory.INSTANCE;
    }

    @Override
    public final void onEvent(ReportRegistry reportRegistry, Integer n) {
        Preconditions3.checkParameter(n, 0);
        Preconditions3.checkParameter(reportRegistry, 1);
        if (n == ActionScope.ANR || n == ActionScope.CRASH) {
            Producer2 producer2 = this.factory;
            reportRegistry.addReport(ReportConfig.isLargeReport() ? ReportType.LARGE_REPORT : ReportType.CRITICAL_REPORT, producer2);
        }
    }

    @Override
    public final void onRegister(ReportSink reportSink, ReportContext reportContext) {
        Preconditions3.checkParameter(reportSink, 1);
    }
}
