package app.core;

/**
 * Marker-style JSON item interface that only exposes a shared FeedSourceFactory instance.
 */
public interface FeedSource extends JsonItemMarker {
	public static final FeedSourceFactory factory = FeedSourceFactory.INSTANCE;
}
