package app.core;

/**
 * Why an item was hidden: a reason key (may be null) and its value, and a cursor over them.
 */
public interface HideReasonInfo {
    String getReasonKey();

    String getReasonValue();

    /** A cursor made over this reason. */
    HideReasonCursor asHideReasonCursor();
}
