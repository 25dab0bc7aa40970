/*
 * Marker-style JSON item interface that only exposes a shared ConfigSourceFactory instance.
 */
package app.core;

public interface ConfigSource extends JsonItemMarker {
	final ConfigSourceFactory factory = ConfigSourceFactory.INSTANCE;
}
