package app.core;

/**
 * Reads the parts of a media id, which joins the media's own id and its owner's id with "_"
 * (for example "12_34").
 */
public final class MediaIdParser {
    public static final MediaIdParser INSTANCE = new MediaIdParser();

    private MediaIdParser() {
    }

    /** The text before the first "_", or the whole id when it has none: "12_34" gives "12". */
    public static String getFirstSegment(String mediaId) {
        return (String) StringUtils.split(mediaId, new String[]{"_"}, 0).get(0);
    }

    /** The text after the first "_" up to the next one, or "" when there is none: "12_34_5" gives "34". */
    public static String getSecondSegment(String mediaId) {
        java.util.List parts = StringUtils.split(mediaId, new String[]{"_"}, 0);
        return parts.size() > 1 ? (String) parts.get(1) : "";
    }
}
