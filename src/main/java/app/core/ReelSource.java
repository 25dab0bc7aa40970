package app.core;

/**
 * Marker-style JSON item interface that only exposes a shared ReelSourceFactory instance.
 */
public interface ReelSource extends JsonItemMarker {
	final ReelSourceFactory factory = ReelSourceFactory.INSTANCE;
}
