package app.core;

/**
 * Shows a browser page's exit card in its host.
 */
public final class ExitCardPresenter {
    private ExitCardPresenter() {
    }

    public static void show(ExitCardHost host, ExitCardListener listener) {
        host.show(listener);
    }
}
