package app.core;

/**
 * A cursor made over a hide reason (HideReasonInfo.asHideReasonCursor).
 */
public interface HideReasonCursor {
}
