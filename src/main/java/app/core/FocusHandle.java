package app.core;

/** Asks for a text field's focus (Compose's FocusRequester); the field marks itself focused when asked. */
public final class FocusHandle {
    private boolean requested;

    public void requestFocus() {
        this.requested = true;
    }

    public boolean isRequested() {
        return this.requested;
    }
}
