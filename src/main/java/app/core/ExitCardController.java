package app.core;

import java.lang.ref.WeakReference;

/**
 * The exit card of a browser page: where it is shown and who hears the user's choice (held
 * weakly, so the card does not keep a closed page alive).
 */
public final class ExitCardController {
    public final ExitCardHost host;
    public final WeakReference<ExitCardListener> listenerRef;

    public ExitCardController(ExitCardHost host, WeakReference<ExitCardListener> listenerRef) {
        this.host = host;
        this.listenerRef = listenerRef;
    }
}
