package app.core;

/**
 * Presents a share session's content; its loader is reset when the list it feeds scrolls.
 */
public abstract class Presenter {
    public Resettable loader;

    public abstract void present(ShareSession session, PresenterState state, PresenterArgs args);
}
