package app.core;

/**
 * Receiver of local video frames, added to a LocalVideoRegistry.
 */
public interface IVideoReceiver {
}
