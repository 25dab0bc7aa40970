package app.core;

/**
 * Marker-style JSON item interface that only exposes a shared NotificationSourceFactory instance.
 */
public interface NotificationSource extends JsonItemMarker {
	public static final NotificationSourceFactory factory = NotificationSourceFactory.INSTANCE;
}
