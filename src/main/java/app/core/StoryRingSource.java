package app.core;

/**
 * Marker-style JSON item interface that only exposes a shared StoryRingSourceFactory instance.
 */
public interface StoryRingSource extends JsonItemMarker {
	final StoryRingSourceFactory factory = StoryRingSourceFactory.INSTANCE;
}
