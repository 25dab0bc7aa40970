package app.core;

/**
 * Companion of the TrackOrOriginalSoundSchemaIntf interface, reached through its INSTANCE constant.
 */
public final class TrackOrOriginalSoundSchemaFactory {
    public static final TrackOrOriginalSoundSchemaFactory INSTANCE = new TrackOrOriginalSoundSchemaFactory();

    private TrackOrOriginalSoundSchemaFactory() {
    }
}
