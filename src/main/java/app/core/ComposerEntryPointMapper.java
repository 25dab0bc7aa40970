/*
 * Converts a ComposerSource into a ComposerEntryPoint using the source constant's ordinal.
 * Ordinals 0 to 39 each map to their own entry point, and any other ordinal throws
 * IllegalSlotException. The mapping depends only on position in ComposerSource, so the two enums
 * are kept in step by hand.
 */
package app.core;

public abstract class ComposerEntryPointMapper {
    public static final ComposerEntryPoint mapEntryPoint(ComposerSource source) {
        // The switch depends on declaration order in ComposerSource, not on names. Inserting or
        // reordering constants there silently shifts every later mapping, and a constant appended
        // past 39 reaches the default. A null source fails at ordinal() with a
        // NullPointerException.
        switch (source.ordinal()) {
            // Example: a source declared first maps to CREATE_MARKUP_MEDIA_LONG_PRESS, and one at
            // ordinal 12 maps to CREATE_REPLY.
            case 0:
                return ComposerEntryPoint.CREATE_MARKUP_MEDIA_LONG_PRESS;
            case 1:
                return ComposerEntryPoint.CREATE_MARKUP_MEDIA_REPOST_MENU;
            case 2:
                return ComposerEntryPoint.CREATE_MENTION;
            case 3:
                return ComposerEntryPoint.CREATE_QUOTE;
            case 4:
                return ComposerEntryPoint.CREATE_QUOTE_MEDIA_LONG_PRESS;
            case 5:
                return ComposerEntryPoint.CREATE_QUOTE_MEDIA_REPOST_MENU;
            case 6:
                return ComposerEntryPoint.CREATE_QUOTE_MEDIA_REUSE_MEDIA_PILL;
            case 7:
                return ComposerEntryPoint.IG_MEDIA_REUSE_LONG_PRESS;
            case 8:
                return ComposerEntryPoint.IG_MEDIA_REUSE_LIGHTBOX_MORE_MENU;
            case 9:
                return ComposerEntryPoint.IG_MEDIA_REUSE_REPOST_MENU;
            case 10:
                return ComposerEntryPoint.IG_MEDIA_PIVOT_MEDIA_PILL;
            case 11:
                return ComposerEntryPoint.CREATE_QUOTE_MEDIA_CTA_ON_MEDIA;
            case 12:
                return ComposerEntryPoint.CREATE_REPLY;
            case 13:
                return ComposerEntryPoint.CREATE_TAG;
            case 14:
                return ComposerEntryPoint.LOCATION_TAG;
            case 15:
                return ComposerEntryPoint.CREATE_QUOTED_SEARCH_TOPIC;
            case 16:
                return ComposerEntryPoint.CREATE_QUOTED_SHAREABLE_FEED;
            case 17:
                return ComposerEntryPoint.DRAFTS_PREVIEW_SHEET;
            case 18:
                return ComposerEntryPoint.FLOATING_ACTION_BUTTON;
            case 19:
                return ComposerEntryPoint.FROM_DEEPLINK;
            case 20:
                return ComposerEntryPoint.FROM_LINK;
            case 21:
                return ComposerEntryPoint.IMPORT_MEDIA;
            // Each case returns directly, so no case falls through into the next one.
            case 22:
                return ComposerEntryPoint.MAIN_TAB_BAR;
            case 23:
                return ComposerEntryPoint.MAIN_TAB_BAR_LONG_PRESS;
            case 24:
                return ComposerEntryPoint.PERMALINK_INLINE_COMPOSER;
            case 25:
                return ComposerEntryPoint.PROFILE_COMPLETION_MILESTONE;
            case 26:
                return ComposerEntryPoint.PROFILE_NULL_STATE;
            case 27:
                return ComposerEntryPoint.QUICK_PROMOTION;
            // The mapping is one to one: each of the 40 cases returns a different constant, so no
            // two sources share an entry point.
            case 28:
                return ComposerEntryPoint.SAVE_DRAFT_ERROR_TOAST;
            case 29:
                return ComposerEntryPoint.SHARE_TO_THREADS;
            case 30:
                return ComposerEntryPoint.TOPIC_FEED_COMPOSER;
            case 31:
                return ComposerEntryPoint.TOPIC_SERP_COMPOSER;
            case 32:
                return ComposerEntryPoint.TOP_OF_FEED;
            case 33:
                return ComposerEntryPoint.TOP_OF_PROFILE;
            case 34:
                return ComposerEntryPoint.USE_LINK;
            case 35:
                return ComposerEntryPoint.IG_FEED_COMMENT_IN_APP_XPOST;
            case 36:
                return ComposerEntryPoint.IG_REELS_COMMENT_COMPOSER;
            case 37:
                return ComposerEntryPoint.IG_REELS_COMMENT_INSTANT_AFTER_SHARE;
            case 38:
                return ComposerEntryPoint.APP_SHORTCUT;
            case 39:
                return ComposerEntryPoint.BIRTHDAY_ICON_SWITCHER;
            // Ordinals are never negative, so only values of 40 or more land here; every source
            // constant needs its own case.
            default:
                throw new IllegalSlotException(0);
        }
    }
}
