package app.core;

/**
 * Lists media editor element kinds, each carrying a lower-case label string. getValue returns that
 * label rather than the constant's name, so TIMELINE_VIDEO_TRIM yields "timeline_video_trim".
 * Renaming a constant leaves its emitted value unchanged, while editing a label changes what
 * callers receive. Labels do not always spell the constant's name exactly, so read the label to
 * know the emitted value.
 */
public enum MediaEditorElementType implements LabyrinthValueSource {
    AUDIO("audio"),
    ORIGINAL_AUDIO("original_audio"),
    AUDIO_VOLUME_CHANGE("audio_volume_change"),
    MUSIC("music"),
    STICKER("sticker"),
    HIGHLIGHT("highlight"),
    MENTION("mention"),
    SOURCE_DRAFT("source_draft"),
    SOURCE_CAMERA("source_camera"),
    SOURCE_GALLERY("source_gallery"),
    GIF("gif"),
    TAG("tag"),
    POLL("poll"),
    LOCATION("location"),
    LINK("link"),
    INNLINE_REELS("inline_reels"),
    REUSED_PHOTO("reused_photo"),
    MARKUP("markup"),
    MULTIPLE_SEGMENTS("multiple_segments"),
    TEXT_STICKER("text_stiker"),
    AR_EFFECT("ar_effect"),
    COLOR_FILTER("color_filter"),
    COLLAB("collab"),
    REMIX("remix"),
    SEGMENT_DELETED("segment_deleted"),
    TIMELINE_VIDEO_TRIM("timeline_video_trim");
    
    public final String label;

    @Override
    public final Object getValue() {
        return this.label;
    }

    MediaEditorElementType(String str) {
        this.label = str;
    }
}
