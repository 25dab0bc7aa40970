package app.core;

/**
 * A message's content type as the int its model keeps (as ContentMessage reads it back): NOT_SET 1,
 * TEXT 2, TEXT_POST_APP_LINK_XMA 3, SLIDE_TAKEDOWN_XMAT 4, IMAGES 5, VIDEOS 6, ANIMATED_MEDIA 7, and
 * 0 for an unset or unknown one. Each value is the shared boxed instance of its number.
 */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static Integer fromString(String name) {
        for (MessageContentType type : MessageContentType.values()) {
            if (type != MessageContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE && type.name().equals(name)) {
                return Integer.valueOf(type.ordinal() + 1);
            }
        }
        return EnumValues.DEFAULT_VALUE;
    }
}
