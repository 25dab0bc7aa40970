package app.core;

/** How an activity row is laid out. */
public enum ActivityRowLayout {
    /** An avatar, the text, and the item's preview. */
    ICON_WITH_PREVIEW,
    /** An icon, the text, and a button in the row (an image item). */
    ICON_WITH_INLINE_BUTTON,
    /** A campaign's message. */
    CAMPAIGN_MESSAGE
}
