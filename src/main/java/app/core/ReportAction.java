package app.core;

/**
 * Action for reporting.
 */
public final class ReportAction extends ActionBase {

    /**
     * Creates a new ReportAction.
     */
    public ReportAction() {
        // Registers this action under its fixed name.
        super("ACTION_REPORT");
    }
}
