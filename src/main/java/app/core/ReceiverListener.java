package app.core;

/**
 * Marks who listens for image-URI broadcasts; an ImageUriReceiver acts only while it holds one.
 */
public interface ReceiverListener {
}
