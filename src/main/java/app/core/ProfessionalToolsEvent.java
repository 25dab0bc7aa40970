package app.core;

/**
 * Posted when the user finished setting up one of the professional account tools.
 */
public final class ProfessionalToolsEvent {
    public final String tool;

    public ProfessionalToolsEvent(String tool) {
        this.tool = tool;
    }
}
