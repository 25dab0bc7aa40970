package app.core;

/** What an ad card shows under its media (title and subtitle, or the fallback title) and logs with. */
public final class AdViewModel implements LoggingParams {
    public final String title;
    public final String subtitle;
    public final String fallbackTitle;

    public AdViewModel(String title, String subtitle, String fallbackTitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.fallbackTitle = fallbackTitle;
    }
}
