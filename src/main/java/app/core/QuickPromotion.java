package app.core;

/** A promotion the server asks the app to show: its title and body text. */
public final class QuickPromotion {
    public final String title;
    public final String body;

    public QuickPromotion(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
