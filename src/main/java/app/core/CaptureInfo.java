package app.core;

/**
 * A capture info, as RequestListener names it.
 */
public interface CaptureInfo {
}
