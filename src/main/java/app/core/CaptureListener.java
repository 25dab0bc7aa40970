package app.core;

/**
 * Receives the media that a capture screen takes; a capture rule or a photo mash capture hands
 * its results to it.
 */
public interface CaptureListener {
}
