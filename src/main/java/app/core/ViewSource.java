package app.core;

/**
 * The named place in the app a view is shown from.
 */
public final class ViewSource {
    public final String name;

    public ViewSource(String name) {
        this.name = name;
    }
}
