package app.core;

/**
 * The owner a playback source is attached for (see BaseListenerRegistry#attach).
 */
public class OwnerId {
}
