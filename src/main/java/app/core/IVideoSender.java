package app.core;

/**
 * Sender of local video frames, added to a LocalVideoRegistry.
 */
public interface IVideoSender {
}
