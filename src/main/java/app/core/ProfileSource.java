package app.core;

/**
 * Items of this kind are built through the shared factory singleton.
 */
public interface ProfileSource extends JsonItemMarker {
	final ProfileSourceFactory factory = ProfileSourceFactory.INSTANCE;
}
