package app.core;

/**
 * Takes part in error reports: registered once with the report sink, then told of each report
 * event (crash, hang, low memory, ...) so it can add the data producers that event needs.
 */
public interface ReportObserver {
    /** A report of the given event kind (one of the ActionScope event constants) is being made. */
    void onEvent(ReportRegistry reportRegistry, Integer n);

    /** The observer is registered with the sink of the reporting context. */
    void onRegister(ReportSink reportSink, ReportContext reportContext);
}
