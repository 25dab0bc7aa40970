/*
 * Matches when the argument equals one of seven fixed tag strings; the comparison is
 * case-sensitive, and null or non-String input returns false.
 */
package app.core;

public final class StickerTagPredicate implements EntryPredicate {
    public static final StickerTagPredicate instance = new StickerTagPredicate();

    @Override // app.core.EntryPredicate
    public final boolean matches(Object thing) {
        return "StickerOverlayController".equals(thing) || "BeforeAndAfterSticker".equals(thing) || "drawing_sticker".equals(thing) || "StoryDraftsTag".equals(thing) || "STORY_SUGGESTED_TEMPLATE".equals(thing) || "story_template_fillable_TAG".equals(thing) || "photo_mash_collage_sticker_tag".equals(thing);
    }
}
