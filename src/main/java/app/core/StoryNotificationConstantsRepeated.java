package app.core;

/**
 * Enum field reads of the story link models from the tree they wrap, as {@link EnumFieldReader}
 * gives them.
 */
public final class StoryNotificationConstantsRepeated extends EnumFieldReader {
    private StoryNotificationConstantsRepeated() {
    }
}
