package app.core;

/** Holds the current import record of the smart-glasses import; reset puts it back to not started. */
public final class ImportState {
    public final ValueState recordState = new ValueState(ImportRecord.initial());

    public void reset() {
        recordState.setValue(ImportRecord.initial());
    }
}
