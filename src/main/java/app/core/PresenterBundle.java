/*
 * Immutable grouping of a presenter with its config and listener; the constructor takes config,
 * then presenter, then listener.
 */
package app.core;

public final class PresenterBundle {
    public final PresenterConfig config;
    public final PresenterListener listener;
    public final ItemPresenter presenter;

    public PresenterBundle(PresenterConfig config, ItemPresenter presenter, PresenterListener listener) {
        this.presenter = presenter;
        this.config = config;
        this.listener = listener;
    }
}
