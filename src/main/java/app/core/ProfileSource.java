package app.core;

/**
 * Items of this kind are built through the shared factory singleton.
 */
public interface ProfileSource extends JsonItemMarker {
	final ProfileSourceFactory factory = ProfileSourceFactory.INSTANCE;

	/** The profile's display name. */
	String getName();

	/** The profile's handle (its username). */
	String getHandle();

	/** The profile's bio text. */
	String getBio();

	/** The line shown under the name. */
	String getSubtitle();
}
