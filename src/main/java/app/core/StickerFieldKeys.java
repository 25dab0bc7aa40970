/*
 * Defines eight shared field keys for sticker data, each pairing a StickerFieldType with a
 * distinct integer from 0 to 7; the abstract class only holds these constants and cannot be
 * instantiated directly.
 */
package app.core;

public abstract class StickerFieldKeys {
    public static final FieldKey COUNT_KEY;
    public static final FieldKey ENABLED_KEY;
    public static final FieldKey IMAGE_URL_KEY;
    public static final FieldKey ORDER_KEY;
    public static final FieldKey OWNER_KEY;
    public static final FieldKey SIZE_KEY;
    public static final FieldKey TIMESTAMP_KEY;
    public static final FieldKey TITLE_KEY;

    static {
        IMAGE_URL_KEY = new TypedFieldKey(StickerFieldType.IMAGE_URL, 2);
        TITLE_KEY = new TypedFieldKey(StickerFieldType.TITLE, 3);
        TIMESTAMP_KEY = new TypedFieldKey(StickerFieldType.TIMESTAMP, 4);
        OWNER_KEY = new TypedFieldKey(StickerFieldType.OWNER, 5);
        SIZE_KEY = new TypedFieldKey(StickerFieldType.SIZE, 6);
        COUNT_KEY = new TypedFieldKey(StickerFieldType.COUNT, 7);
        // The integers do not follow declaration order: ENABLED gets 0 and ORDER gets 1, while
        // IMAGE_URL through COUNT take 2 to 7.
        ENABLED_KEY = new TypedFieldKey(StickerFieldType.ENABLED, 0);
        ORDER_KEY = new TypedFieldKey(StickerFieldType.ORDER, 1);
    }
}
