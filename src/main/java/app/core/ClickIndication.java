package app.core;

/**
 * A click indication, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface ClickIndication {
    /** The default press indication (not drawn). */
    ClickIndication DEFAULT = new ClickIndication() {
    };
}
