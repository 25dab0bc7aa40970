package app.core;

/**
 * Base of the listeners that follow an upload; attached to a cancellable upload.
 */
public abstract class AbstractUploadListener {
}
