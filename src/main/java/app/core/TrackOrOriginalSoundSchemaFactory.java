package app.core;

/**
 * The shared factory that TrackOrOriginalSoundSchemaIntf names for its models.
 */
public final class TrackOrOriginalSoundSchemaFactory {
    public static final TrackOrOriginalSoundSchemaFactory INSTANCE = new TrackOrOriginalSoundSchemaFactory();

    private TrackOrOriginalSoundSchemaFactory() {
    }
}
