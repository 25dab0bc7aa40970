package app.core;

/**
 * What a frame source tells its extractor's user as frames are extracted; the screens in the
 * build only hand it on.
 */
public interface FrameExtractorCallback {
}
