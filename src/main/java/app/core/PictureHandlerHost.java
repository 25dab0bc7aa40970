package app.core;

/**
 * The owner a PictureMessageHandler works for; it declares no members.
 */
public interface PictureHandlerHost {
}
