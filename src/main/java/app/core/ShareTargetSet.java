package app.core;

/** The focus of the composition's text fields, which a screen clears when its input is done. */
public interface ShareTargetSet {
    /** Takes the focus from the focused field (force: even when it would keep it). */
    void dismiss(boolean force);
}
