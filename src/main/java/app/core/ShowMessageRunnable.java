package app.core;

/**
 * Shows a message through a presenter when run; does nothing without a presenter.
 */
public final class ShowMessageRunnable implements Runnable {
    public final MessagePresenter presenter;
    public final String text;

    public ShowMessageRunnable(MessagePresenter presenter, String text) {
        this.presenter = presenter;
        this.text = text;
    }

    @Override
    public void run() {
        if (presenter != null) {
            presenter.show(text);
        }
    }
}
