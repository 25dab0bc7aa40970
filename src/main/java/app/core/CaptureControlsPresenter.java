package app.core;

/**
 * A capture controls presenter response model, as ClipsCreationPresenter implements it.
 */
public interface CaptureControlsPresenter extends ResponseReader {
    LayoutConfig createLayoutConfig();

    void onStart();

    void onStop();

    /** Applies the params to the capture controls and returns the params now in force. */
    ControlParams updateParams(ControlParams params);
}
