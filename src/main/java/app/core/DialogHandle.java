package app.core;

import java.util.List;

/**
 * The arguments a Bloks expression is evaluated with, and the host it runs in.
 */
public final class DialogHandle {
    public final DialogModel host;
    public final List arguments;

    public DialogHandle(DialogModel host, List arguments) {
        this.host = host;
        this.arguments = arguments;
    }
}
