package app.core;

/**
 * Receives the events of a flow's sheets and screens.
 */
public interface FlowEventSink {
    /** The flow's sheet was dismissed. */
    void onSheetDismissed();
}
