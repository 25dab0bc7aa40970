package app.core;

/**
 * A server response that is a title and a body text to show in a dialog.
 */
public final class TitleBody {
    public final String title;
    public final String body;

    public TitleBody(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
