package app.core;

/** An event of a media item shown on a screen (an image loaded, a video played). */
public abstract class MediaEvent {
}
