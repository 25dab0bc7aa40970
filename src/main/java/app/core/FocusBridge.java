package app.core;

/** Hands the prompt box's taps to its text field's focus handle. */
public final class FocusBridge {
    public final FocusHandle handle;

    public FocusBridge(FocusHandle handle) {
        this.handle = handle;
    }

    public void requestFocus() {
        this.handle.requestFocus();
    }
}
