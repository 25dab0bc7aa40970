package app.core;

/**
 * View model of the mentions screen; themePreview holds the theme preview it shows.
 */
public final class MentionsViewModel {
    public final MutableValueFlow themePreview = new MutableValueFlow(null);
}
