package app.core;

/**
 * Action that launches the app.
 */
public final class LaunchAppAction extends ActionBase {

    /**
     * Creates a new LaunchAppAction.
     */
    public LaunchAppAction() {
        // Registers this action under its fixed name.
        super("ACTION_LAUNCH_APP");
    }
}
