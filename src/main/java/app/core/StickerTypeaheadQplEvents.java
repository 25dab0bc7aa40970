/*
 * Maps an integer marker to the name of a sticker typeahead suggestion event through one static
 * switch, returning a fallback name for unlisted markers.
 */
package app.core;

public abstract class StickerTypeaheadQplEvents {
    public static String getStickerTypeaheadEventName(int marker) {
        switch (marker) {
            case 1677:
                return "STICKER_TYPEAHEAD_SUGGESTION_GET_STICKERS";
            case 1797:
                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_INTENT_STICKERS";
            case 2780:
                return "STICKER_TYPEAHEAD_SUGGESTION_INITIALIZE_LIB";
            case 3186:
                return "STICKER_TYPEAHEAD_SUGGESTION_LOAD_SUGGESTION_TRAY";
            case 3208:
                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_STICKERS";
            case 8886:
                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_STICKER_IMAGE";
            case 11246:
                return "STICKER_TYPEAHEAD_SUGGESTION_DOWNLOAD_AVATAR_STICKERS";
            // Every marker not listed, including zero and negative values, ends here, so callers
            // always get a non-null string instead of an exception; for example, 1678 yields
            // UNDEFINED_QPL_EVENT.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
