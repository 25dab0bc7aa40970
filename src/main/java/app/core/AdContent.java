package app.core;

/** The media an ad card shows: an image or a video. */
public interface AdContent {
}
