package app.core;

/**
 * A share-ranking event: its kind as the poster named it.
 */
public final class BanyanEvent {
    public final String name;

    public BanyanEvent(String name) {
        this.name = name;
    }
}
