package app.core;

/** What an effect leaves to undo when it leaves the composition. */
public interface Disposable {
    void dispose();
}
