package app.core;

/**
 * A message dialog to be shown by whatever screen listens on the app's event bus: its tag, title,
 * message and whether it can be dismissed by tapping outside. {@link #build()} starts a new dialog
 * from the defaults; {@link #show()} marks it ready, and it is shown once posted to the bus.
 */
public final class DialogBuilder2 {
    public String tag;
    public String title;
    public String message;
    public boolean cancelable;
    private boolean shown;

    /** Starts the dialog from the defaults: no tag, title or message, not cancelable, not shown. */
    public void build() {
        tag = null;
        title = null;
        message = null;
        cancelable = false;
        shown = false;
    }

    public void show() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }
}
