package app.core;

/** The remembered state of a screen's bottom sheet: whether it is showing. */
public final class SheetHandle {
    private boolean visible;

    public final boolean isVisible() {
        return this.visible;
    }

    final void setVisible(boolean visible) {
        this.visible = visible;
    }
}
