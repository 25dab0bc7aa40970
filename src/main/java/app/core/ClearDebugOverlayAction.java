package app.core;

/**
 * Action that clears the debug overlay.
 */
public final class ClearDebugOverlayAction extends ActionBase {

    /**
     * Creates a new ClearDebugOverlayAction.
     */
    public ClearDebugOverlayAction() {
        // Registers this action under its fixed name.
        super("CLEAR_DEBUG_OVERLAY");
    }
}
