package app.core;

/**
 * Marker-style JSON item interface that only exposes a shared SearchSourceFactory instance.
 */
public interface SearchSource extends JsonItemMarker {
	public static final SearchSourceFactory factory = SearchSourceFactory.INSTANCE;
}
