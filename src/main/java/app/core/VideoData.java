package app.core;

/** The video a video response holds. */
public interface VideoData {
}
